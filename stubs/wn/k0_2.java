// Stand-in for kotlin-reflect's TypeConstructor under its obfuscated name: a is its declaration descriptor.
package wn;

public class k0_2 {
    public gm.g_2 descriptor;

    public gm.g_2 a() {
        return descriptor;
    }
}
