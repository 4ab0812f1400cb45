// Stand-in for kotlinx.serialization's DeserializationStrategy under its obfuscated name (a type only).
package xo;

public interface a_2 {
}
