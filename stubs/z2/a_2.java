// Stand-in for Compose UI's semantics AccessibilityAction under its obfuscated name: a the label, b
// the action.
package z2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
