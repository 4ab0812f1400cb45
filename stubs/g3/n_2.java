// Stand-in for Compose UI text's FontStyle under its obfuscated name: a is its value (0 normal, 1 italic).
package g3;

public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
