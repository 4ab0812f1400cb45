// Stand-in for a library item that MultiComparator's kind 9 orders by view, flag and two numbers.
package o9;

public class Item {
    public Object view;
    public boolean flag;
    public int primary;
    public int secondary;
}
