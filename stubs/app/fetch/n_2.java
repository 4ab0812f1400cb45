// Stand-in for Coil's Image conversions (asImage) under their obfuscated name.
package app.fetch;

import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {
    }

    /** Drawable.asImage(): the drawable itself here. */
    public static Object c(Drawable drawable) {
        // Returns the drawable itself; Coil's asImage wraps it in an Image.
        return drawable;
    }
}
