// Stand-in for androidx.core's ViewCompat under the humanized name viewcompat.ViewHelper; hands on to it.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewHelper() {
    }

    public static void setInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
