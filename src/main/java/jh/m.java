/*
 * Any kind other than 5 is treated as the text listener: the value is cast to String and passed on
 * as it is, null included. Kind 5 passes on isFocused() instead.
 */
package jh;

/** The search field's listeners: kind 5 hands a focus change on as focused or not, kind 6 hands the typed text on. */
public final class m implements ql.Function1 {
    public final int kind;
    public final ql.k_2 callback;

    public m(int kind, ql.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 5) {
            callback.b(((androidx.compose.ui.focus.FocusState) value).isFocused());
        } else {
            callback.b((String) value);
        }
        return bl.b0_2.a;
    }
}
