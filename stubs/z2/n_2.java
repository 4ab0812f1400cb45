// Stand-in for Compose UI's SemanticsModifierKt under its obfuscated name: a is
// Modifier.semantics(mergeDescendants, properties); the renderer records the properties block.
package z2;

public final class n_2 {
    private n_2() {
    }

    public static r1.s_2 a(r1.s_2 modifier, boolean mergeDescendants, ql.k_2 properties) {
        return r1.s_2.with(modifier, "semantics", properties);
    }
}
