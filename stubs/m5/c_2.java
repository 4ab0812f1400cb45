// Stand-in for Preferences DataStore's merged edit lambdas under their obfuscated name (kind 1: the
// updateData transform that runs an edit block on mutable preferences).
package m5;

public final class c_2 {
    public final Object block;

    public c_2(Object block, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.block = block;
    }
}
