// Stand-in for SaveableStateHolderImpl's RegistryHolder under its obfuscated name: c() is the saved
// values of its key.
package o1;

public class j_2 {
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

    /** The values saved under this key. */
    public java.util.Map c() {
        return values;
    }
}
