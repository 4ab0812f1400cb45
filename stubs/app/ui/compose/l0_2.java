// Stand-in for a Compose UI text entry type under its obfuscated name (nothing is read from it).
package app.ui.compose;

public class l0_2 {
}
