// Stand-in for Preferences DataStore's MutablePreferences under its obfuscated name: a the map of values by key.
package m5;

public class b_2 {
    public final java.util.Map<e_2, Object> a = new java.util.LinkedHashMap<>();
}
