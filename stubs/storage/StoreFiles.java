// Stand-in for DataStore's dataStoreFile under a made-up name: a store's file in the app's files folder.
package storage;

import android.content.Context;
import java.io.File;

public final class StoreFiles {
    private StoreFiles() {
    }

    public static File fileFor(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
