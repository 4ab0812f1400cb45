// Stand-in for kotlinx.coroutines' ScopeCoroutine under a humanized name: a job (an AbstractCoroutine, as the real
// one is) whose parent handle is kept in JobSupport.parentHandles.
package scopes;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Job;

public class ScopeCoroutine extends AbstractCoroutine<Object> {
    public ScopeCoroutine(Job parent) {
        super(parent != null ? parent : EmptyCoroutineContext.INSTANCE, false, true);
        if (parent != null) {
            coroutines.JobSupport.parentHandles.put(this, new coroutines.JobNode(parent));
        }
    }
}
