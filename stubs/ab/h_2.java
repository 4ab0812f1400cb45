// Stand-in for a library holder that ObjectFactory case 17 builds, under its obfuscated name.
package ab;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
