// Stand-in for Accompanist WebView's WebView composable under its obfuscated name (a): a "webView" node whose
// value is the url of the state's content (no page is loaded); the field a is the file's stability marker.
package zk;

public final class s_2 {
    public static final int a = 0;

    private s_2() {
    }

    public static void a(w_2 state, r1.s_2 modifier, boolean captureBackPresses, Object navigator, Object onCreated,
            Object onDispose, Object client, long backgroundColor, long unused, Object chromeClient, Object factory,
            d1.s_2 composer, int changed) {
        composer.Z(-1401180066);
        r2.UiNode node = new r2.UiNode("webView");
        node.value = ((h_2) state.b.getValue()).a;
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        // No WebView is made, so client, chromeClient, the callbacks and captureBackPresses go
        // unused, unlike Accompanist's WebView.
        composer.withParent(node, () -> {
        });
        composer.r();
    }
}
