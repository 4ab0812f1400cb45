// Stand-in for Compose text's DefaultFontFamily under its obfuscated name.
package g3;

public class f_2 {
}
