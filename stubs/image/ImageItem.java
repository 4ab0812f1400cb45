// Stand-in for a Media3 item with an optional bitmap under a humanized name (its bundle form).
package image;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class ImageItem {
    public static final String IMAGE_BYTES_KEY = "image";

    public Bitmap bitmap;
    public final Bundle extras = new Bundle();

    public Bundle toBundle() {
        return new Bundle(extras);
    }
}
