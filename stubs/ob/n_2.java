// Stand-in for Coil's network fetcher under its obfuscated name: a_3 its options; b reads a response body
// into a source, f the mime type of the data.
package ob;

public class n_2 {
    public Object a_3;

    /** Reads the body into a source (none here). */
    public static Object b(n_2 fetcher, Object body, Object continuation) {
        return new hb.p_2();
    }

    /** The mime type for the url and content type: the content type as given. */
    public static Object f(Object options, Object contentType) {
        // Keeps any parameters after ';' and never looks at the url, unlike Coil.
        return contentType;
    }
}
