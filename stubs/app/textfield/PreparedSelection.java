// Stand-in for Compose foundation's TextPreparedSelection under a humanized name: the text, the packed
// selection (start in the high, end in the low 32 bits), and the offsets of the neighbouring word and
// line boundaries (null when there is none; the renderer lays out no lines).
package app.textfield;

import androidx.compose.ui.text.AnnotatedString;

public class PreparedSelection {
    public final AnnotatedString annotatedString;
    public final long selection;

    public PreparedSelection(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    public AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public long getSelection() {
        return selection;
    }

    /**
     * All four always give null, even for text that has words and lines.
     */
    public Integer previousWordOffset() {
        return null;
    }

    public Integer nextWordOffset() {
        return null;
    }

    public Integer lineStartOffset() {
        return null;
    }

    public Integer lineEndOffset() {
        return null;
    }
}
