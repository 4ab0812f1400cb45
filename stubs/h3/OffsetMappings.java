// Stand-in for Compose UI text's OffsetMapping (its Identity) under a humanized name: b maps an original offset
// to the transformed text.
package h3;

public class OffsetMappings {
    public static final OffsetMappings Identity = new OffsetMappings();

    public int b(int offset) {
        return offset;
    }
}
