// Stand-in for a library slot with an index, under a humanized name (MultiComparator's kind 17).
package w3;

public class Slot {
    public int index;
}
