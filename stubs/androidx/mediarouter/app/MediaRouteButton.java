// Stand-in for androidx.mediarouter's MediaRouteButton (not on Maven Central): a view that keeps its
// remote indicator and route selector; with no cast device it never opens a dialog.
package androidx.mediarouter.app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class MediaRouteButton extends View {
    public Drawable remoteIndicator;
    public Object routeSelector;

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRemoteIndicatorDrawable(Drawable drawable) {
        this.remoteIndicator = drawable;
    }

    public void setRouteSelector(a9.z_2 selector) {
        // A null selector is stored as is; mediarouter's button throws on one.
        this.routeSelector = selector;
    }
}
