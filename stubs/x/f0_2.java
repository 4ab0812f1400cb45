// Stand-in for Compose foundation's DefaultDebugIndication under its obfuscated name.
package x;

public final class f0_2 implements y0_2 {
    public static final f0_2 a = new f0_2();
}
