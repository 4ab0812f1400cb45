// Stand-in for kotlinx.serialization's JsonElement under its obfuscated name (a type only).
package cp;

public abstract class j_2 {
}
