// Stand-in for a weak callback holder under a made-up name: value is what it holds.
package app.support;

public class CallbackHolder {
    public Object value;
}
