// Stand-in for Compose UI's LayoutCoordinates under a made-up name.
package p2;

public interface LayoutCoordinates {
    /** parentLayoutCoordinates. */
    LayoutCoordinates getParent();

    /** localPositionOf(source, relativeToSource): an Offset packed in a long. */
    long positionIn(LayoutCoordinates source, long relativeToSource);
}
