// Stand-in for kotlinx-io's Source under a humanized name: reads a buffer's text.
package buffer;

public final class StringSource {
    public final TextBuffer buffer;

    public StringSource(TextBuffer buffer) {
        this.buffer = buffer;
    }

    public String readString() {
        // The text stays in the buffer, unlike kotlinx-io, whose readString consumes what it
        // reads.
        return buffer.text.toString();
    }
}
