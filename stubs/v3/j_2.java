// Stand-in for ConstraintLayout-compose's Dimension under its obfuscated name: its kind by name ("spread", ...).
package v3;

public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
