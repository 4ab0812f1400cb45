// Stand-in for kotlin's CoroutineContext.plus under its obfuscated name; hands on to Kotlin.
package sa;

import kotlin.coroutines.CoroutineContext;

public final class b0_2 {
    private b0_2() {
    }

    /** first + second. */
    public static CoroutineContext J(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // The same name is Media3 ui-compose's PlayerSurface (c): a "video" node for the player.
    public static void c(j6.z0_2 player, r1.s_2 modifier, d1.s_2 composer, int changed) {
        r2.UiNode node = new r2.UiNode("video");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.emit(node);
    }
}
