// Stand-in for Media3's AudioAttributes under its obfuscated name.
package j6;

public final class d_2 {
    public final int contentType;
    public final int usage;

    /**
     * Unlike Media3, other arguments are dropped.
     */
    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean unused, boolean unused2) {
        this.contentType = contentType;
        this.usage = usage;
    }
}
