// Stand-in for Material's ShapeAppearanceModel builder under a humanized name: the appearance it was made from.
package shape;

import android.content.Context;

public final class ShapeFactory {
    public final int shapeAppearanceResId;
    public final int overlayResId;
    public final AbsoluteCornerSize defaultCornerSize;

    private ShapeFactory(int shapeAppearanceResId, int overlayResId, AbsoluteCornerSize defaultCornerSize) {
        this.shapeAppearanceResId = shapeAppearanceResId;
        this.overlayResId = overlayResId;
        this.defaultCornerSize = defaultCornerSize;
    }

    public static ShapeFactory create(Context context, int shapeAppearanceResId, int overlayResId, AbsoluteCornerSize defaultCornerSize) {
        // Ignores the context; Material's builder reads corner attributes from both styles.
        return new ShapeFactory(shapeAppearanceResId, overlayResId, defaultCornerSize);
    }

    public ShapeFactory build() {
        return this;
    }
}
