/*
 * An immutable record of shadow parameters: every field is public and final, set once in the
 * constructor, with color as a packed long and blur and offsets as floats.
 */
package app.ui.components;

/** The drop shadow modifier's element: its shape, colour, blur and offsets (nothing is drawn). */
public final class DropShadowElement {
    public final int kind;
    public final y1.l0_2 shape;
    public final long color;
    public final float blur;
    public final float offsetX;
    public final float offsetY;

    public DropShadowElement(int kind, y1.l0_2 shape, long color, float blur, float offsetX, float offsetY) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
        this.blur = blur;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
