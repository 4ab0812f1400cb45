// Stand-in for Compose animation's size animation data under its obfuscated name: a start time, b the
// running animation, e its vector, g the target, h the remaining duration.
package v;

public final class p0_2 {
    public long a;
    public Object b;
    public m e = new m(0f, 0f);
    public long g;
    public long h;
}
