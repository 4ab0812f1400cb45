// Stand-in for a Compose animation class under its obfuscated name (a transition's animation state).
package v;

public class l1_2 {
}
