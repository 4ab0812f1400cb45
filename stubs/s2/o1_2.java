// Stand-in for Compose UI's platform text input session owner under its obfuscated name.
package s2;

public class o1_2 {
}
