// Stand-in for Compose foundation-layout's PaddingValues under its obfuscated name.
package d0;

public interface g1_2 {
}
