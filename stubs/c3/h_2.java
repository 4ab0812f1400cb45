// Stand-in for Compose UI text's AnnotatedString under its obfuscated name: a is the text, b its annotation ranges.
package c3;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final String a;
    public final List<f_2> b;

    public h_2(String text, List<f_2> ranges) {
        this.a = text;
        this.b = ranges == null ? new ArrayList<>() : ranges;
    }
}
