// Stand-in for androidx.activity's registry lifecycle observer under its obfuscated name: the callback hears
// results for its key from ON_START until ON_STOP; ON_DESTROY unregisters the key.
package h;

public final class c_2 implements y5.r_2 {
    private final d.l registry;
    private final String key;
    private final Object callback;
    private final Object contract;

    public c_2(d.l registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void s(y5.t_2 source, y5.n_2 event) {
        if (event == y5.n_2.ON_START && callback instanceof ql.k_2) {
            registry.register(key, contract, (ql.k_2) callback);
        } else if (event == y5.n_2.ON_STOP || event == y5.n_2.ON_DESTROY) {
            // ON_STOP unregisters here too; androidx only drops the callback, keeping the key
            // until ON_DESTROY.
            registry.unregister(key);
        }
    }
}
