/*
 * Answers the content type that LazyColumn asks for at each index. It reads items at that index,
 * so an out-of-range index throws, and it always returns null.
 */
package app.expr;

import java.util.List;

/**
 * The content type of a row of a list given to LazyColumn's items(list): the row at the index is
 * looked up and its type is the default one (null). Kinds 18 and 19 differ only in the list.
 */
public final class KeyFunction implements ql.Function1 {
    private final int kind;
    private final List items;

    public KeyFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
