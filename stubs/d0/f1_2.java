// Stand-in for foundation-layout's OffsetNode under its obfuscated name: L x, M y (dp), P rtlAware.
package d0;

public class f1_2 {
    public float L;
    public float M;
    public boolean P;
}
