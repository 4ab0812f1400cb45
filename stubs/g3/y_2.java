// Stand-in for Compose text's TypefaceRequest under its obfuscated name: a the family, b the weight, c the
// style, d the platform request.
package g3;

public class y_2 {
    public Object a;
    public r_2 b;
    public int c;
    public Object d;
}
