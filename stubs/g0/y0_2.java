// Stand-in for Compose foundation's LazySaveableStateHolder under its obfuscated name: the parent
// registry, the restored values and the wrapped saveable state holder (the renderer saves nothing).
package g0;

public class y0_2 {
    public final o1.f_2 registry;
    public final java.util.Map restored;
    public final o1.c_2 wrapped;
    /** The keys composed before and disposed since (previouslyComposedKeys): i removes a key. */
    public final Keys c = new Keys();

    public y0_2(o1.f_2 registry, java.util.Map restored, o1.c_2 wrapped) {
        this.registry = registry;
        this.restored = restored;
        this.wrapped = wrapped;
    }

    /** performSave: the values to keep (the renderer saves nothing new, so the restored ones). */
    public java.util.Map c() {
        return restored == null ? new java.util.HashMap() : new java.util.HashMap(restored);
    }

    public static final class Keys extends java.util.HashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }
}
