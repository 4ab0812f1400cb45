// Stand-in for kotlinx.serialization's JsonException.
package kotlinx.serialization.json.internal;

/**
 * kotlinx's version extends SerializationException; this skips it.
 */
public class JsonException extends IllegalArgumentException {
    public JsonException(String message) {
        super(message);
    }
}
