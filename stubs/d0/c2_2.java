// Stand-in for Compose foundation-layout's WindowInsetsHolder under its obfuscated name: v is the
// holders by view, g the system bars insets.
package d0;

import java.util.WeakHashMap;

public final class c2_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final c2_2 current = new c2_2();

    /**
     * Its insets are always zero, unlike the library's, which follow the window.
     */
    public final a_2 g = new a_2("systemBars");

    public final a_2 c = new a_2("ime");
    public final a_2 e = new a_2("navigationBars");

    /** WindowInsetsHolder.incrementAccessors(view) (ab.b_2's kind 12). */
    public void a(android.view.View view) {
    }
}
