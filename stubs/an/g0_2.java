// Stand-in for kotlin-reflect's metadata ProtoBuf.Property under its obfuscated name.
package an;

public class g0_2 {
}
