// Stand-in for Compose UI unit's Density under its obfuscated name.
package p3;

public interface c_2 {

    // The renderer draws nothing, so its density and font scale are 1: dp and px are the same.

    /** fontScale. */
    default float Y() {
        return 1f;
    }

    /** toPx(Dp). */
    default float d0(float dp) {
        return dp * 1f;
    }

    /** toDp(Float px). */
    default float T(float px) {
        return px / 1f;
    }

    /** toDp(Int px). */
    default float P(int px) {
        return px / 1f;
    }
}
