// Stand-in for Compose runtime's RememberObserverHolder under its obfuscated name.
package d1;

public class h2_2 {
}
