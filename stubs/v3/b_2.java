// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under its obfuscated name: its id.
package v3;

public final class b_2 {
    public final Object id;

    public b_2(Object id) {
        this.id = id;
    }
}
