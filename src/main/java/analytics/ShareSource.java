/*
 * One final string fixed at construction; nothing here checks it for null.
 */
package analytics;

/** Where a share started; value is the event's source parameter. */
public final class ShareSource {
    public final String value;

    public ShareSource(String value) {
        this.value = value;
    }
}
