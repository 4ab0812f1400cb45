// Stand-in for Compose animation's AnimationSpec under its obfuscated name.
package v;

public interface j_2 {
}
