// Stand-in for Cast's OptionsProvider under its obfuscated name.
package uc;

import android.content.Context;

import java.util.List;

public interface e_2 {
    c_2 getCastOptions(Context context);

    List<com.google.android.gms.internal.cast.j_2> getAdditionalSessionProviders(Context context);
}
