/*
 * Holds one shared composable lambda that only returns the unit value; the private constructor
 * blocks instances.
 */
package app.program;

/**
 * The program list's footer item. Its code is not in the tree: it shows nothing here.
 */
public final class EpisodeCard {
    public static final l1.d_2 footerLambda = new l1.d_2(0, true, (ql.o_2) (scope, composer, changed) -> bl.b0_2.a);

    private EpisodeCard() {
    }
}
