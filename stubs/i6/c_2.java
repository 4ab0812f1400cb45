// Stand-in for Media3 cast's player switch (the local player, the cast player, the one in use) under its
// obfuscated name.
package i6;

public final class c_2 {
    public final j6.z0_2 local;
    public final s_2 cast;
    public final j6.z0_2 active;

    public c_2(j6.z0_2 local, s_2 cast, j6.z0_2 active) {
        this.local = local;
        this.cast = cast;
        this.active = active;
    }
}
