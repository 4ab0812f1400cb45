// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under its obfuscated name: a is
// the saved states by key, b the registries (RegistryHolders) of the keys shown now.
package o1;

public class d_2 implements c_2 {
    public final java.util.Map a;
    public final s.f0_2 b = new s.f0_2();

    public d_2(java.util.Map savedStates) {
        this.a = savedStates;
    }

    @Override
    public void removeState(Object key) {
        if (b.k(key) == null) {
            a.remove(key);
        }
    }
}
