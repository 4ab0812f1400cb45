// Stand-in for Compose runtime's CompositionLocal (the base of ProvidableCompositionLocal, d1.f3_2)
// under its obfuscated name.
package d1;

public abstract class e0_2 {
}
