// Stand-in for Compose foundation's SkippableItem (an item's content under its key) under its obfuscated name.
package g0;

public final class m {
    private m() {
    }

    /** (provider, saveableStateHolder, index, key, composer, changed): the renderer composes lazy items itself. */
    public static void d(z_2 provider, Object saveableStateHolder, int index, Object key, d1.s_2 composer, int changed) {
    }
}
