// Stand-in for Compose runtime-saveable's SaveableHolder (a SaverScope) under its obfuscated name:
// a saver, b registry, c key, d value, B inputs, C the registry entry; b() registers the value's
// provider with the registry.
package o1;

public class b_2 implements saveable.SaverScope {
    public k_2 a;
    public f_2 b;
    public String c;
    public Object d;
    public Object[] B;
    public e_2 C;

    public b_2(k_2 saver, f_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.B = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return b == null || b.canBeSaved(value);
    }

    /** register. */
    public void b() {
        if (b != null && C == null) {
            // Skips runtime-saveable's check, which throws when the saved value cannot be saved.
            C = b.registerProvider(c, () -> a.save(this, d));
        }
    }
}
