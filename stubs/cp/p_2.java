// Stand-in for kotlinx.serialization's @JsonNames under its obfuscated name.
package cp;

public interface p_2 {
    String[] names();
}
