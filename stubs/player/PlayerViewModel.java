// Stand-in for Compose foundation's scrollable semantics node under a humanized name: getScope, the coroutine
// scope its ScrollBy action launches in.
package player;

public interface PlayerViewModel {
    kotlinx.coroutines.CoroutineScope getScope();
}
