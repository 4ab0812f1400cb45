// Stand-in for Compose UI text's SpanStyle under its obfuscated name: c(other) merges other over this one.
package c3;

public class g0_2 {
    public g0_2 c(g0_2 other) {
        return other == null ? this : other;
    }
}
