// Stand-in for the text classifier's text kind (edit text, text view) under its obfuscated name.
package w0;

public enum s_2 {
    EDIT_TEXT,
    TEXT_VIEW
}
