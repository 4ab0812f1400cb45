// Stand-in for kotlin-reflect's TypeConstructor under its obfuscated name.
package wn;

public class k0_2 {
}
