// Stand-in for Compose UI text's ResolvedTextDirection (Ltr, Rtl) under its obfuscated name.
package n3;

public enum j_2 {
    a,
    b
}
