// Stand-in for a read observer under its obfuscated name: a is invoke (ab.b_2's kind 13). The same name is
// Compose collection's ScatterSet as ActionTask's case 4 walks it: a the packed metadata words, b the elements.
package s;

public abstract class g0_2 {
    public abstract void a(Object value);

    // --- ScatterSet (ActionTask case 4) ---
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
