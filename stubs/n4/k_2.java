// Stand-in for androidx.core's ResourcesCompat (getFont) under its obfuscated name; hands on to the platform's font loading.
package n4;

import android.content.Context;
import android.graphics.Typeface;

public final class k_2 {
    private k_2() {
    }

    /** getFont(context, id). */
    public static Typeface a(Context context, int id) {
        // Needs API 26; ResourcesCompat also loads fonts on older levels.
        return context.getResources().getFont(id);
    }
}
