// Stand-in for Guava's RegularImmutableList under its obfuscated name; B is the empty list.
package mf;

public final class w1_2 extends m0_2 {
    public static final w1_2 B = new w1_2(new Object[0]);

    private final Object[] items;

    public w1_2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
