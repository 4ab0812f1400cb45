// Stand-in for Compose foundation-layout's PaddingValuesImpl under its obfuscated name (start, top,
// end, bottom).
package d0;

public final class i1_2 implements g1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public i1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
