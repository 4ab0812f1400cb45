// Stand-in for kotlin-reflect's TypeParameterDescriptor under its obfuscated name: k_4 is its containing declaration.
package gm;

public interface o0_2 extends g_2 {
    Object k_4();
}
