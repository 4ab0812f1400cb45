// Stand-in for Media3's DeviceInfo under its obfuscated name.
package j6;

public final class k_2 {
    public final int a;                 // playbackType: 0 local, 1 remote

    public k_2(int playbackType) {
        this.a = playbackType;
    }
}
