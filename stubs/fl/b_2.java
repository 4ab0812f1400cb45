// Stand-in for Kotlin's CombinedContext under its obfuscated name: an element over the rest of a context.
package fl;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 l(Object key) {
        f_2 found = element.l(key);
        return found != null ? found : left.l(key);
    }

    @Override
    public h_2 B(Object key) {
        if (element.l(key) != null) {
            return left;
        }
        h_2 rest = left.B(key);
        return rest == left ? this : rest == i_2.a ? element : new b_2(element, rest);
    }

    /** The elements of a context, innermost first. */
    static List<f_2> elements(h_2 context) {
        List<f_2> elements = new ArrayList<>();
        while (context instanceof b_2 combined) {
            elements.add(0, combined.element);
            context = combined.left;
        }
        if (context instanceof f_2 element) {
            elements.add(0, element);
        }
        return elements;
    }
}
