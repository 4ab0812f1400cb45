// Stand-in for a Compose layout composable under the humanized name chromeui.ChromeLayout: runs the content.
package chromeui;

public final class ChromeLayout {
    private ChromeLayout() {
    }

    public static void layout(chrome.ChromeSpec spec, ui.Alignment alignment, composable.Transform content, d1.s_2 composer, int changed) {
        content.l(spec, alignment, composer, 0);
    }
}
