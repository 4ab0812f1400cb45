// Stand-in for a library value holder under a humanized name (MultiComparator orders by value).
package up;

public class Token {
    public Comparable value;
}
