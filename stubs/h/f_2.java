// Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name: m(input) = launch, recorded
// in the registry under the launcher's key.
package h;

public final class f_2 {
    public final d.l registry;
    public final String key;
    public final Object contract;

    public f_2(d.l registry, String key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void m(Object input) {
        registry.launch(key, input);
    }
}
