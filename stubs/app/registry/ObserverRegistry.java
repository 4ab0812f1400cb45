// Stand-in for Compose runtime's snapshot apply-observer registry under a humanized name: observers run
// under lock.
package app.registry;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static final List<kotlin.jvm.functions.Function1<Object, Object>> observers = new ArrayList<>();

    private ObserverRegistry() {
    }
}
