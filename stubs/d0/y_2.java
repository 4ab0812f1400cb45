// Stand-in for Compose UI's node constructor type as some callers declare it (under d0's obfuscated
// name): a factory of renderer nodes; the same name serves ColumnScope's weight (a), which keeps the
// modifier.
package d0;

public interface y_2 extends ql.a_2 {
    static r1.s_2 a(r1.s_2 modifier, float weight) {
        // The weight is neither checked nor applied, while Compose's weight rejects a value that
        // is not above zero.
        return modifier;
    }
}
