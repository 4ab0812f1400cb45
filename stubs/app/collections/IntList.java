// Stand-in for androidx.collection's MutableIntList under a humanized name; hands on to a Java list.
package app.collections;

import java.util.ArrayList;
import java.util.List;

public class IntList {
    public final List<Integer> values = new ArrayList<>();

    public void add(int value) {
        values.add(value);
    }
}
