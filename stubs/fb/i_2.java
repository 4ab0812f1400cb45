// Stand-in for Coil compose's AsyncImagePainter under its obfuscated name: a painter named by its
// request's data (the URL the renderer shows); I-M are the scope, transform, content scale, filter quality
// and preview handler callers set, m(input) takes a new input.
package fb;

public final class i_2 extends d2.c_2 {
    /** DefaultTransform: the state as it is. */
    public static final c9.a0_2 R = new c9.a0_2(0);

    public c_2 input;
    public lo.v_2 I;
    public Object J;
    public Object K;
    public int L;
    public Object M;

    public i_2(c_2 input) {
        super(String.valueOf(input.request.data));
        this.input = input;
    }

    public void m(c_2 input) {
        this.input = input;
    }
}
