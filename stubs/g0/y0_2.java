// Stand-in for Compose foundation-layout's PaddingValues as a scaffold passes them to its content, under
// an obfuscated name.
package g0;

public class y0_2 {
}
