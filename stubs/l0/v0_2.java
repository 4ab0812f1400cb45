// Stand-in for Compose foundation's text drag observer state under its obfuscated name: b receives the drag
// position (a(position, adjustment)); no text is laid out here, so nothing moves.
package l0;

public final class v0_2 {
    public final Drag b = new Drag();

    public static final class Drag {
        public long position;

        public void a(long position, w0.v_2 adjustment) {
            this.position = position;
        }
    }
}
