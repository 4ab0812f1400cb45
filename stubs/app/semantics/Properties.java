// Stand-in for Compose UI's SemanticsProperties under a humanized name: Marker is a key set with Unit.
package app.semantics;

public final class Properties {
    public static final Object Marker = "Marker";

    private Properties() {
    }
}
