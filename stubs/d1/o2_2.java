// Stand-in for Compose runtime's SlotTable under its obfuscated name: b the group count, h() openReader.
// The stand-in composer keeps its groups itself, so this table stays empty.
package d1;

public final class o2_2 {
    public int b;

    public n2 h() {
        return new n2();
    }
}
