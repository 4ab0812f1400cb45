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

    // As androidx.savedstate's SavedState writers under the same obfuscated name.

    /** putStringList. */
    public static void P(android.os.Bundle bundle, String key, java.util.ArrayList value) {
        bundle.putStringArrayList(key, value);
    }

    /** putSavedState. */
    public static void N(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** putString. */
    public static void O(String key, String value, android.os.Bundle bundle) {
        bundle.putString(key, value);
    }

    // The same name is Media3 ui-compose's PlayerSurface (c): a "video" node for the player.
    public static void c(j6.z0_2 player, r1.s_2 modifier, d1.s_2 composer, int changed) {
        // The player is ignored; Media3's PlayerSurface would attach a surface to it.
        r2.UiNode node = new r2.UiNode("video");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.emit(node);
    }

    // Used by app.coroutine.ComposeContentLambda (kind 1).

    /** SaveableStateProvider-like wrapper under the same name: runs the content. */
    /** NavBackStackEntry.LocalOwnersProvider(holder, content): the entry's owners are the host's here; runs content. */
    public static void b(b9.j_2 entry, o1.c_2 holder, l1.d_2 content, d1.s_2 composer, int changed) {
        content.q(composer, 0);
    }

    public static void e(o1.c_2 holder, l1.d_2 content, d1.s_2 composer, int changed) {
        content.q(composer, 0);
    }

    /** intercepted(continuation) (SideSheetEdge.awaitTask). */
    public static Object D(hl.c_2 continuation) {
        // Kotlin's intercepted() wraps the continuation for its dispatcher; this stub returns it
        // unchanged.
        return continuation;
    }

    /** intercepted(continuation) for a Kotlin continuation (CoroutineStep). */
    public static Object D(Object continuation) {
        return continuation;
    }
}
