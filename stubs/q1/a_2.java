// Stand-in for Compose runtime tooling's source-information path under its obfuscated name: a the path.
package q1;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List path) {
        this.a = path;
    }
}
