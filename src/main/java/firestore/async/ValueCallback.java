/*
 * Callback that receives one value of any type.
 */
package firestore.async;

public interface ValueCallback {
    void accept(Object o);
}
