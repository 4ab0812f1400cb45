// Stand-in for a Room helper that turns an IntList into a Kotlin list, under a humanized name.
package app.lists;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List<Integer> build(app.collections.IntList list) {
        return kotlin.collections.CollectionsKt.toList(list.values);
    }
}
