// Stand-in for Compose UI text's AnnotatedString under its real name: its text, and Range (item, start, end).
package androidx.compose.ui.text;

public class AnnotatedString {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /**
     * Unlike Compose's Range, there is no start <= end check and no value equality.
     */
    public static final class Range<T> {
        private final T item;
        private final int start;
        private final int end;

        public Range(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        public T getItem() {
            return item;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }
    }
}
