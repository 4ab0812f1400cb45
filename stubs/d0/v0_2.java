// Stand-in for Compose foundation-layout's IntrinsicSize under its obfuscated name.
package d0;

public enum v0_2 {
    Min,
    Max
}
