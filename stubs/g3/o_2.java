// Stand-in for Compose UI text's FontSynthesis under its obfuscated name: a is its value.
package g3;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
