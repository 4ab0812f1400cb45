// Stand-in for Coil's SingletonImageLoader.Factory under its obfuscated name.
package app.fetch;

import android.content.Context;

public interface u_2 {
    /** newImageLoader(context). */
    r_2 a(Context context);
}
