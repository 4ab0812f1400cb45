// Stand-in for a Compose foundation holder that ObjectFactory case 28 builds, under its obfuscated name.
package x;

public final class k1_2 {
}
