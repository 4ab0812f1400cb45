// Stand-in for a Play services measurement value holder under a made-up name: value is what it holds.
package app.measurement;

public class ItemHolder {
    public Object value;
}
