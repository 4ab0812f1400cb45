// Stand-in for kotlinx.serialization's SerializersModule under its obfuscated name (a type only).
package tn;

public abstract class d_2 {
}
