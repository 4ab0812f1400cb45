// Stand-in for kotlinx-io's Buffer under a humanized name: the text written to it.
package buffer;

public final class TextBuffer {
    public final StringBuilder text = new StringBuilder();

    public void writeString(String value) {
        text.append(value);
    }
}
