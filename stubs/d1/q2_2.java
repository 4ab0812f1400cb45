// Stand-in for Compose runtime's SlotTable helpers under their obfuscated name: c(groups, group) the group's
// data anchor (where its slots start: the fifth int of its five-int record).
package d1;

public final class q2_2 {
    private q2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
