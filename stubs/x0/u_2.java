// Stand-in for Compose material's ButtonDefaults under its obfuscated name: a (field) is the content
// padding, a(...) is buttonColors.
package x0;

public final class u_2 {
    public static final d0.i1_2 a = new d0.i1_2(16, 8, 16, 8);

    private u_2() {
    }

    public static e0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, d1.s_2 composer, int changed, int defaults) {
        // Drops the disabled colours material keeps.
        return new e0_2(backgroundColor, contentColor);
    }
}
