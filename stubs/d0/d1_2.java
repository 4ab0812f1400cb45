// Stand-in for foundation-layout's OffsetPxNode under its obfuscated name: L the offset block, M rtlAware.
package d0;

public class d1_2 {
    public kotlin.jvm.functions.Function1<Object, Object> L;
    public boolean M;
}
