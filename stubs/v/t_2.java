// Stand-in for Compose animation's DecayAnimationSpec under its obfuscated name.
package v;

public class t_2 {
}
