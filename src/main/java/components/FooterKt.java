/*
 * Footer emits nothing of its own: it only calls R when O returns false for the changed flags.
 */
package components;

/** The settings screen's footer (the tree holds none of its content, so it shows nothing). */
public final class FooterKt {
    private FooterKt() {
    }

    public static void Footer(int changed, d1.s_2 composer) {
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
    }
}
