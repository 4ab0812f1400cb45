// Stand-in for kotlinx-io's source helpers under a humanized name.
package stream;

import buffer.EncodingType;
import buffer.StringSource;
import buffer.TextBuffer;

public final class Streams {
    public static final EncodingType UTF_8 = new EncodingType();

    private Streams() {
    }

    public static StringSource source(TextBuffer buffer, boolean closeAfter) {
        return new StringSource(buffer);
    }
}
