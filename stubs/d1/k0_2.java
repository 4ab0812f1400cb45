// Stand-in for Compose runtime's DisposableEffectScope under its obfuscated name.
package d1;

public final class k0_2 {
    static final k0_2 INSTANCE = new k0_2();
}
