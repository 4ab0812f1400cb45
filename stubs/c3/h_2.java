// Stand-in for Compose UI text's AnnotatedString under its obfuscated name: a its annotation ranges, b the text.
package c3;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<f_2> a;
    public final String b;

    public h_2(String text, List<f_2> ranges) {
        this.b = text;
        this.a = ranges == null ? new ArrayList<>() : ranges;
    }

    public h_2(String text) {
        this(text, null);
    }
}
