// Stand-in for Compose foundation's TextAnnotatorScope under a humanized name: layout is the text,
// builtLayout the text with its styles applied.
package app.dispatch3;

public class LayoutTarget {
    public c3.h_2 layout;
    public c3.h_2 builtLayout;
}
