// Stand-in for the Cast client's parcelable options wrapper under a humanized name.
package options;

public final class OptionsWrapper {
    public final RequestOptions options;

    private OptionsWrapper(RequestOptions options) {
        this.options = options;
    }

    public static OptionsWrapper wrap(RequestOptions options) {
        return new OptionsWrapper(options);
    }
}
