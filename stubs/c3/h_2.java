// Stand-in for Compose UI text's AnnotatedString under its obfuscated name: b is its text.
package c3;

public final class h_2 {
    public final String b;

    public h_2(String text) {
        this.b = text;
    }
}
