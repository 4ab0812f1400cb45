// Stand-in for a debug-info library's state under its obfuscated name: the sections it shows.
package vk;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final c_2[] sections;

    public b_2(Context context, c_2[] sections) {
        this.context = context;
        this.sections = sections;
    }
}
