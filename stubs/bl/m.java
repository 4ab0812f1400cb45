// Stand-in for Kotlin's Result.Failure under its obfuscated name: a is the exception.
package bl;

/**
 * This stub has no equals, unlike the library's Failure, which compares exceptions.
 */
public final class m implements java.io.Serializable {
    public final Throwable a;

    public m(Throwable exception) {
        this.a = exception;
    }
}
