// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name.
package b0;

public final class i_2 {
}
