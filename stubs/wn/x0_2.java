// Stand-in for kotlin-reflect's KotlinType under its obfuscated name: F0 is its type constructor.
package wn;

public abstract class x0_2 {
    public abstract k0_2 F0();
}
