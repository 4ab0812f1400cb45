// Stand-in for Compose UI geometry's Rect under a humanized name: intersects (overlaps), contains(offset),
// center() (an offset packed as x and y float bits).
package geometry;

public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean intersects(Rect2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long center() {
        return ((long) Float.floatToRawIntBits((left + right) / 2) << 32)
                | (Float.floatToRawIntBits((top + bottom) / 2) & 0xFFFFFFFFL);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
