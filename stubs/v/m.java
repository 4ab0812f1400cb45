// Stand-in for Compose animation's AnimationVector2D under its obfuscated name: a and b its values,
// a(index) reads one by index.
package v;

public final class m {
    public final float a;
    public final float b;

    public m(float first, float second) {
        this.a = first;
        this.b = second;
    }

    public float a(int index) {
        // Any index other than 0 gives b, whereas Compose's AnimationVector2D gives 0f past index
        // 1.
        return index == 0 ? a : b;
    }
}
