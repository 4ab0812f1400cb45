// Stand-in for Compose foundation's FlingBehavior under its obfuscated name.
package z;

public interface n0_2 {
}
