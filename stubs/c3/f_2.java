// Stand-in for Compose UI text's AnnotatedString.Range under its obfuscated name: a item, b start, c end, d tag.
package c3;

public class f_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Reversed ranges are kept, whereas Compose rejects a start after the end.
     */
    public f_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
