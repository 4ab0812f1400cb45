// Stand-in for Compose UI's SemanticsPropertyKey.
package z2;

/**
 * Carries only a name, with no merge policy, which Compose's key uses to combine values when
 * semantics are merged.
 */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
