// Stand-in for protobuf's Internal.checkNotNull under a made-up name.
package k6;

public final class ItemHolder {
    private ItemHolder() {
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
