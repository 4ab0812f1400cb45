// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical under its obfuscated name.
package d0;

public interface d_2 extends s_2, c_2 {
}
