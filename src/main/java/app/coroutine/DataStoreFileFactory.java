/*
 * Supplies a data store File on demand, chosen by $$this$This. Selector 0 returns
 * Helpers.defaultStoreFile for the context; 1 resolves the session configs path, and any other
 * value the session data path, and both of those are checked by SessionFiles.checkFile before
 * being returned.
 */
package app.coroutine;

import android.content.Context;

import app.session.SessionFiles;

import functions.Function0;

import storage.StoreFiles;

import util.Helpers;

import java.io.File;

public final class DataStoreFileFactory implements ql.Function0 {
    public final int $$this$This;
    public final Context $context;

    public DataStoreFileFactory(Context context, int i10) {
        this.$$this$This = i10;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$$this$This) {
            case 0:
                return Helpers.defaultStoreFile(this.$context);
            case 1:
                File j10 = StoreFiles.fileFor(this.$context, "firebaseSessions/sessionConfigsDataStore.data");
                SessionFiles.checkFile(j10);
                return j10;
            // Every selector other than 0 and 1 ends up here.
            default:
                File j11 = StoreFiles.fileFor(this.$context, "firebaseSessions/sessionDataStore.data");
                SessionFiles.checkFile(j11);
                return j11;
        }
    }
}
