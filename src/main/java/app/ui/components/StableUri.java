/*
 * Wraps an android Uri in a holder whose equality, hash and text form all come from that Uri.
 */
package app.ui.components;

import android.net.Uri;

public final class StableUri {
    public final Uri uri;

    public StableUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StableUri) {
            Uri otherUri = ((StableUri) obj).uri;
            // Only another StableUri can be equal, and the two uris are compared with rl.l.a.
            if (rl.l.a(uri, otherUri)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "StableUri(uri=" + uri + ")";
    }
}
