// Stand-in for rememberLauncherForActivityResult's DisposableEffect block under its obfuscated name: registers
// the key with the registry (results to the current callback) and unregisters it on dispose.
package e;

public final class b_2 implements ql.k_2 {
    public final a_2 holder;
    public final d.l registry;
    public final String key;
    public final Object contract;
    public final d1.c1_2 currentOnResult;

    public b_2(a_2 holder, d.l registry, String key, Object contract, d1.c1_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object b(Object scope) {
        registry.register(key, contract, result -> ((ql.k_2) currentOnResult.getValue()).b(result));
        holder.a = new h.f_2(registry, key, contract, 0);
        return (d1.j0_2) () -> {
            registry.unregister(key);
            holder.a = null;
        };
    }
}
