// Stand-in for a library's merged lambdas under their obfuscated name (kind 6: the handler of
// CoroutineStep's variant 22).
package qm;

public final class i_2 {
    public i_2(int kind, Object capture) {
    }
}
