// Stand-in for Media3's Player.PositionInfo under its obfuscated name.
package j6;

public final class y0_2 {
    public final int b;                 // mediaItemIndex
    public final long f;                // positionMs

    public y0_2(int mediaItemIndex, long positionMs) {
        this.b = mediaItemIndex;
        this.f = positionMs;
    }
}
