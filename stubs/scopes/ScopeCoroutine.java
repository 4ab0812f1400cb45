// Stand-in for kotlinx.coroutines' ScopeCoroutine under a humanized name: a job whose parent handle is kept in
// JobSupport.parentHandles.
package scopes;

public class ScopeCoroutine implements coroutines.Job {
    public ScopeCoroutine(coroutines.Job parent) {
        if (parent != null) {
            coroutines.JobSupport.parentHandles.put(this, new coroutines.JobNode(parent));
        }
    }
}
