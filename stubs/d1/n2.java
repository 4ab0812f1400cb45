// Stand-in for Compose runtime's SlotReader under its obfuscated name: l(group) isNode, n(group) node,
// h(group, index) a group's slot, b the groups array, c the group count, e the slots size, c() close.
package d1;

public final class n2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        // These are fixed answers, while Compose's SlotReader reads its groups.
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
