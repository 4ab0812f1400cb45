// Stand-in for kotlinx.serialization's Json under its obfuscated name.
package cp;

public class b_2 {
}
