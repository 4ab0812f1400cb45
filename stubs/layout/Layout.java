// Stand-in for a Compose layout value (the scaffold's content padding) under the humanized name layout.Layout.
package layout;

public class Layout {
}
