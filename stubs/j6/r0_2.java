// Stand-in for Media3's MimeTypes under its obfuscated name.
package j6;

public final class r0_2 {
    private r0_2() {
    }

    /** isImage(mimeType). */
    public static boolean i(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
