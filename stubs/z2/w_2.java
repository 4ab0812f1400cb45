// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name (the files that name it
// so; others use z2.SemanticsPropertyKey).
package z2;

public final class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
