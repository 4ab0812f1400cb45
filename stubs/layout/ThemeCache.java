// Stand-in for Compose foundation-layout's WindowInsetsHolder under the humanized name layout.ThemeCache:
// accessCount counts its users, attachListener is the view's attach listener.
package layout;

public class ThemeCache {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
