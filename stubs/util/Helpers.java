// Stand-in for a library's default DataStore file under a made-up name: the default preferences store's file.
package util;

import android.content.Context;
import java.io.File;

public final class Helpers {
    private Helpers() {
    }

    public static File defaultStoreFile(Context context) {
        return storage.StoreFiles.fileFor(context, "default.preferences_pb");
    }
}
