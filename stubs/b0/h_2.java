// Stand-in for Compose foundation's Interaction (a press, focus, hover, drag event) under its obfuscated name.
package b0;

public interface h_2 {
}
