// Stand-in for a Compose UI text value class under an obfuscated name: a is its value.
package app.ui.compose;

public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }
}
