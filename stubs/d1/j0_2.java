// Stand-in for Compose runtime's DisposableEffectResult under its obfuscated name: a is dispose.
package d1;

public interface j0_2 {
    void a();
}
