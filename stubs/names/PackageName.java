// Stand-in for kotlin-reflect's FqName (a package name) under a humanized name.
package names;

public final class PackageName {
    public final String name;

    public PackageName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageName && ((PackageName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
