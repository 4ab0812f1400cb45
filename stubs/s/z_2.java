// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name, as a merged lambda reads it: a the
// metadata (a control byte per slot, below 128 for an occupied one), b the keys, c the values, d the capacity, e the
// size.
package s;

public class z_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    public int d;
    public int e;
}
