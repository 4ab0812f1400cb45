// The app's text-to-show type under its obfuscated name (plain text or a string resource).
package ek;

public interface c_2 {
    /** The text: a string resource with its arguments, or the plain text itself. */
    default String resolve(d1.s_2 composer) {
        // Only StringResourceWithArgs implementers take the resource path. Every other implementer
        // falls back to toString(), so a plain-text implementer's toString() must return the text
        // itself.
        if (this instanceof app.text.StringResourceWithArgs) {
            app.text.StringResourceWithArgs resource = (app.text.StringResourceWithArgs) this;
            return np.l.v(resource.resId, resource.args, composer);
        }
        return toString();
    }
}
