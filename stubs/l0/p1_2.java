// Stand-in for Compose foundation's text field minimum-size cache under its obfuscated name: the inputs it was
// computed from (layout direction, density, font resolver, style, typeface) and f the packed size.
package l0;

public final class p1_2 {
    public p3.m a;
    public p3.c_2 b;
    public g3.h_2 c;
    public app.ui.compose.o0_2 d;
    public Object e;
    public long f;
}
