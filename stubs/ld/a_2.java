// Stand-in for androidx.core's ContextCompat under its obfuscated name.
package ld;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    /** getDrawable(context, id). */
    public static Drawable m(Context context, int id) {
        return context.getDrawable(id);
    }
}
