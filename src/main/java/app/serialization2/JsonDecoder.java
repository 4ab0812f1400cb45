/*
 * Declares a single method that reads one value from a JsonReader and may throw IOException.
 */
package app.serialization2;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonDecoder {
    Object readFrom(JsonReader p0) throws IOException;
}
