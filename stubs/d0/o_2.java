// Stand-in for Compose foundation-layout's BoxKt under its obfuscated name: d is the Box measure policy.
package d0;

public final class o_2 {
    private o_2() {
    }

    public static p2.r0_2 d(r1.h_2 alignment, boolean propagateMinConstraints) {
        return new p2.r0_2("box");
    }
}
