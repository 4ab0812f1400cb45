// Stand-in for a library span with a priority, under a humanized name (MultiComparator's kind 3).
package h9;

public interface Span {
    int priority();
}
