// Stand-in for androidx.collection's MutableObjectSet under a humanized name: keys in slots, and per slot a
// metadata byte (eight to a long) that is below 0x80 when the slot is full; the last byte of the last word
// scanned is never a slot. Slots are filled in order (no hashing).
package collection;

import java.util.Arrays;

public class MutableObjectSet {
    private static final long EMPTY = 0x8080808080808080L;

    public Object[] keys;
    public long[] metadata;
    private int size;

    public MutableObjectSet() {
        this(7);
    }

    private MutableObjectSet(int capacity) {
        keys = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, EMPTY);
    }

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], element)) {
                return false;
            }
        }
        if (size == keys.length) {
            MutableObjectSet larger = new MutableObjectSet(keys.length * 2 + 1);
            for (int i = 0; i < size; i++) {
                larger.add(keys[i]);
            }
            keys = larger.keys;
            metadata = larger.metadata;
        }
        keys[size] = element;
        // A full byte becomes 0x00, not androidx's 7-bit hash; slot 10 clears the 0x80 of byte 2
        // in word 1.
        metadata[size >> 3] &= ~(0x80L << ((size & 7) * 8));
        size++;
        return true;
    }

    /** plusAssign. */
    public void plusAssign(Object element) {
        add(element);
    }

    public int getSize() {
        return size;
    }
}
