// Stand-in for the Cast client's request options under a humanized name.
package options;

public final class RequestOptions {
    public final int first;
    public final int second;
    public final int flags;
    public final boolean enabled;

    public RequestOptions(int first, int second, int flags, boolean enabled) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.enabled = enabled;
    }
}
