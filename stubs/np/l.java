// Stand-in for Compose UI's StringResources (stringResource) under its obfuscated name: u is
// stringResource(id), v is stringResource(id, formatArgs); the strings come from LocalContext.
package np;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class l {
    private l() {
    }

    static Context context(d1.s_2 composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    }

    public static String u(int id, d1.s_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String v(int id, Object[] formatArgs, d1.s_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
