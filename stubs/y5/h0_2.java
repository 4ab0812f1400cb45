// Stand-in for androidx.lifecycle's SavedStateHandle under its obfuscated name: a(key) = get(key). The real class
// is final, so this one holds a real SavedStateHandle (b) over the same state.
package y5;

public class h0_2 {
    public final androidx.lifecycle.SavedStateHandle b;

    public h0_2() {
        this.b = new androidx.lifecycle.SavedStateHandle();
    }

    public h0_2(java.util.Map<String, Object> initialState) {
        this.b = new androidx.lifecycle.SavedStateHandle(initialState);
    }

    public Object a(String key) {
        return b.get(key);
    }
}
