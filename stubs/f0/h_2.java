// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope the list's content
// builds) under its obfuscated name: n is item, m stickyHeader, o items(count, key, contentType,
// itemContent); b counts the items, c holds the sticky header indices. The renderer composes every item.
package f0;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** One item: its key and the content run with (item scope, composer, changed). */
    public static final class Item {
        public final Object key;
        public final ql.o_2 content;

        Item(Object key, ql.o_2 content) {
            this.key = key;
            this.content = content;
        }
    }

    public final a3.a_2 b = new a3.a_2();
    public s.t_2 c;
    public final List<Item> items = new ArrayList<>();

    /** item(content) with the default key and content type. */
    public static void n(h_2 scope, l1.d_2 content) {
        scope.add(null, content);
    }

    /** stickyHeader(content). */
    public void m(l1.d_2 content) {
        // Adds the header as a plain item without recording its index in c, so it is not pinned as
        // Compose's sticky header would be.
        add(null, content);
    }

    /** items(count, key, contentType, itemContent): itemContent gets (item scope, index, composer, changed). */
    public void o(int count, ql.k_2 key, ql.k_2 contentType, l1.d_2 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            add(key == null ? null : key.b(index),
                    (scope, composer, changed) -> itemContent.l(scope, index, composer, changed));
        }
    }

    private void add(Object key, ql.o_2 content) {
        items.add(new Item(key == null ? b.b : key, content));
        b.b++;
    }

    /** Composes every item inside a list node of the renderer's tree. */
    public void compose(String kind, r1.s_2 modifier, d1.s_2 composer) {
        r2.UiNode node = new r2.UiNode(kind);
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.withParent(node, () -> {
            for (Item item : items) {
                composer.startMovableGroup(-1065534497, item.key);
                item.content.i(c_2.INSTANCE, composer, 0);
                composer.p(false);
            }
        });
    }
}
