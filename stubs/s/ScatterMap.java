// Stand-in for androidx.collection's ScatterMap under the humanized name a merged lambda uses: its open
// addressing arrays (a control byte per slot in metadata, below 128 for an occupied slot).
package s;

public class ScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
}
