// Stand-in for Compose runtime's SlotWriter under its obfuscated name (the stand-in composer keeps no slot table writer).
package d1;

public final class r2_2 {
}
