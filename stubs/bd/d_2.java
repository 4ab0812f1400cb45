// Stand-in for Play services' GoogleApiAvailability under its obfuscated name: Play services are available
// (b = isGooglePlayServicesAvailable answers 0, SUCCESS), so no dialog (c) and nothing to make available (d).
package bd;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class d_2 {
    /** getInstance(). */
    public static final d_2 f = new d_2();

    public int b(Context context, int minApkVersion) {
        // Both arguments are ignored here, whereas the library checks the installed Play services
        // against minApkVersion.
        return 0;
    }

    /** getErrorDialog(activity, errorCode, requestCode, cancelListener). */
    public Dialog c(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        return null;
    }

    /** makeGooglePlayServicesAvailable(activity). */
    public com.google.android.gms.tasks.Task<Void> d(Activity activity) {
        return com.google.android.gms.tasks.Task.forResult(null);
    }
}
