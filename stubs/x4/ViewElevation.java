// Stand-in for androidx.core's ViewCompat.getElevation under a humanized name: the view's own elevation.
package x4;

import android.view.View;

public final class ViewElevation {
    private ViewElevation() {
    }

    public static float getElevation(View view) {
        return view.getElevation();
    }
}
