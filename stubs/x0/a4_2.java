// Stand-in for Compose material's TextFieldDefaults under its obfuscated name: a is the instance;
// its a is TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
// interactionSource, and the decoration slots, shape, colors, contentPadding): the renderer composes
// the inner text field and then each composable slot that is given.
package x0;

public final class a4_2 {
    public static final a4_2 a = new a4_2();

    private a4_2() {
    }

    public void a(String value, ql.n_2 innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, Object slot1, Object slot2, Object slot3, Object shape, k0_2 colors,
            Object contentPadding, d1.s_2 composer, int changed) {
        // The value, flags, shape, colours and padding are ignored here, while Compose uses them
        // to lay out and colour the decoration.
        innerTextField.q(composer, 0);
        for (Object slot : new Object[] {slot1, slot2, slot3}) {
            if (slot instanceof ql.n_2) {
                ((ql.n_2) slot).q(composer, 0);
            }
        }
    }
}
