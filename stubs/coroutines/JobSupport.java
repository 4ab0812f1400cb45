// Stand-in for kotlinx.coroutines' JobSupport under a humanized name: parentHandles holds each job's parent
// handle (JobNode), read with get(job).
package coroutines;

import java.util.Map;
import java.util.WeakHashMap;

public final class JobSupport {
    public static final Map<Object, JobNode> parentHandles = java.util.Collections.synchronizedMap(new WeakHashMap<>());

    private JobSupport() {
    }
}
