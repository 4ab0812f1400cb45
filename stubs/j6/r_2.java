// Stand-in for Media3's Format under its obfuscated name: the sample MIME type only.
package j6;

public final class r_2 {
    public final String n;

    public r_2(String sampleMimeType) {
        this.n = sampleMimeType;
    }
}
