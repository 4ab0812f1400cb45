// Stand-in for Compose UI text's AnnotatedString.Builder under its obfuscated name: made from a text, b
// holds its mutable ranges, b() builds the AnnotatedString.
package c3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String text;
    public final ArrayList<d_2> b = new ArrayList<>();

    public e_2(h_2 source) {
        this.text = source.b;
        for (f_2 range : source.a) {
            b.add(new d_2(range.a, range.b, range.c, range.d));
        }
    }

    public h_2 b() {
        List<f_2> ranges = new ArrayList<>();
        for (d_2 range : b) {
            ranges.add(range.a(text.length()));
        }
        return new h_2(text, ranges);
    }
}
