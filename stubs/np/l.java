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

    // Used by app.program.ActionDispatcher (kind 4): Offset.round, the packed float x and y rounded to a packed
    // IntOffset.
    public static long r(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // For PlayerDialogLambda's last kind (a restart scope no code in the tree builds).

    /** Foundation's TextFieldSelectionHandle(isStartHandle, direction, manager): a drawn handle, nothing to record. */
    public static void a(boolean isStartHandle, n3.j_2 direction, w0.t0_2 manager, d1.s_2 composer, int changed) {
    }
}
