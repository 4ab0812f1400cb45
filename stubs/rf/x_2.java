// Stand-in for Guava's ListenableFuture under its obfuscated name.
package rf;

/**
 * Has no addListener, unlike Guava's ListenableFuture.
 */
public interface x_2 extends java.util.concurrent.Future<Object> {
}
