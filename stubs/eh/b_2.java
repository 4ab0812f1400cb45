// Stand-in for Kotlin's toDuration under its obfuscated name; here a duration is in milliseconds.
package eh;

public final class b_2 {
    private b_2() {
    }

    public static long A(int value, jo.c_2 unit) {
        return value * unit.nanos / 1_000_000L;
    }

    /** The app's text with a background and line limits (same obfuscated class): shown as a text. */
    public static void d(String text, r1.s_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, Object fontFamily, app.ui.compose.o0_2 style, long background, int maxLines,
            ql.k_2 onTextLayout, d1.s_2 composer, int changed, int changed1, int defaults) {
        x0.u4_2.b(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, 0,
                onTextLayout, style, composer, 0, 0, 0);
    }

    // Used by app.coroutine.ComposeContentLambda (kind 0, which no caller builds).

    /** A composable of the same merged group over a list and a collection: shows nothing. */
    public static void c(java.util.List list, java.util.Collection collection, d1.s_2 composer, int changed) {
    }

    /** Accompanist's PermissionLifecycleCheckerEffect: the status is read again (no lifecycle events here). */
    public static void b(zb.a_2 state, Object lifecycleEvent, d1.s_2 composer, int changed) {
        // Runs on every call, whereas Accompanist refreshes only when the lifecycle reaches the
        // given event (ON_RESUME by default).
        state.refresh();
    }

    // Used by app.program.ActionDispatcher (kind 7): the source-information path of a group and slot. The
    // stand-in slot table holds no groups, so the path is empty.
    public static java.util.ArrayList C(d1.n2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
