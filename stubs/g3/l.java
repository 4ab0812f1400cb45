// Stand-in for Compose text's FontListFontFamily under its obfuscated name: b its fonts.
package g3;

public class l {
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
