// Stand-in for Compose material's text field InputPhase under its obfuscated name.
package x0;

public enum c1_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
