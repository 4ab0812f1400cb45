// Stand-in for Compose UI text's ParagraphStyle under its obfuscated name: c the line height (unspecified).
package c3;

public final class u_2 {
    public final long c = p3.o_2.c;
}
