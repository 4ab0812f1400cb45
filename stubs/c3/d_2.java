// Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange under its obfuscated name: a(end)
// is toRange (Integer.MIN_VALUE keeps the range's own end).
package c3;

public class d_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public d_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public f_2 a(int defaultEnd) {
        // There is no check that an end was set, whereas Compose throws when the result is still
        // Integer.MIN_VALUE.
        return new f_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
