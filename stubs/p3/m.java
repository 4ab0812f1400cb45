// Stand-in for Compose UI unit's LayoutDirection under its obfuscated name.
package p3;

public enum m {
    Ltr,
    Rtl
}
