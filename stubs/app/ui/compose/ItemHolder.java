// Stand-in for Kotlin's set and list helpers under a humanized name: setOfAll (the union, in order) and asList.
package app.ui.compose;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ItemHolder {
    private ItemHolder() {
    }

    public static Set setOfAll(Set[] sets) {
        Set all = new LinkedHashSet();
        for (Set set : sets) {
            all.addAll(set);
        }
        return all;
    }

    public static List asList(Set set) {
        return new ArrayList(set);
    }
}
