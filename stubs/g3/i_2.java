// Stand-in for Compose UI text's FontFamily under its obfuscated name.
package g3;

public class i_2 {
}
