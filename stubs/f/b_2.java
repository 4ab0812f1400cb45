// Stand-in for activity's OnBackPressedDispatcher (its callback registry) under its obfuscated name
// (ab.b_2's kinds 15 and 16).
package f;

public class b_2 {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void a(Object callback) {
        callbacks.remove(callback);
    }
}
