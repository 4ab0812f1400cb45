// Stand-in for Compose UI's semantics Role.
package z2;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
