// Stand-in for a Compose text-size helper under a humanized name: toFixedSp(sp) is the size in sp that the
// font scale does not change (the renderer's density has font scale 1).
package vc;

public final class TextSizes {
    private TextSizes() {
    }

    public static long toFixedSp(int sp, d1.s_2 composer) {
        return rf.r_2.d0(4294967296L, sp / ((p3.c_2) composer.j(s2.e1_2.h)).Y());
    }
}
