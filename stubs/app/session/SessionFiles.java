// Stand-in for Firebase Sessions' check of a data store's file under a made-up name (nothing observable here).
package app.session;

import java.io.File;

public final class SessionFiles {
    private SessionFiles() {
    }

    public static void checkFile(File file) {
    }
}
