// Stand-in for Compose foundation's TextLinkScope under a humanized name: layout is the text, cell its
// layout result; findSegment the part of a link's range that the layout shows.
package app.dispatch3;

public class SegmentSelector {
    public c3.h_2 layout;
    public d1.l1_2 cell;

    public static c3.f_2 findSegment(c3.f_2 range, c3.l0_2 layoutResult) {
        return range;
    }
}
