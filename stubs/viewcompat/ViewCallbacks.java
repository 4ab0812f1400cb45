// Stand-in for androidx.core's ViewCompat (window insets animation callback) under the humanized name
// viewcompat.ViewCallbacks; hands on to it.
package viewcompat;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void setInsetsAnimationCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
