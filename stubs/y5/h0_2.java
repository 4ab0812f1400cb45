// Stand-in for androidx.lifecycle's SavedStateHandle under its obfuscated name: a(key) = get(key).
package y5;

public class h0_2 extends androidx.lifecycle.SavedStateHandle {
    public h0_2() {
    }

    public h0_2(java.util.Map<String, Object> initialState) {
        super(initialState);
    }

    public Object a(String key) {
        return get(key);
    }
}
