// Stand-in for Material's AbsoluteCornerSize under a humanized name.
package shape;

public final class AbsoluteCornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }
}
