// Stand-in for an obfuscated name that R8 used for two classes: Media3 MediaSessionService's listener for its
// notification manager (kind, owner), and kotlinx.serialization's JSON tree reader (c its lexer, the reader itself
// here; it holds no input, so the next token is the end and reading fails as the lexer does).
package b8;

public final class g_2 {
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final g_2 c = this;

    /** The lexer's peekNextToken: 10 (end of input). */
    public byte B() {
        return 10;
    }

    /** The lexer's fail(message). */
    public cp.j_2 r(String message) {
        throw new IllegalArgumentException(message);
    }

    /** readObject. */
    public cp.j_2 a(kotlin.DeepRecursiveScope<?, ?> scope) {
        return r("Can't read an object: no input");
    }

    /** readValue(isString). */
    public cp.j_2 m(boolean isString) {
        return r("Can't read a value: no input");
    }

    /** readArray. */
    public cp.j_2 k() {
        return r("Can't read an array: no input");
    }
}
