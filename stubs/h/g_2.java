// Stand-in for androidx.activity's ActivityResultRegistryOwner under its obfuscated name: f() = the registry.
package h;

public interface g_2 {
    d.l f();
}
