// Stand-in for a library value holder under a humanized name (MultiComparator orders by value).
package u9;

public class Bound {
    public Comparable value;
}
