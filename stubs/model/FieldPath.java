// Stand-in for Firestore's model.FieldPath under a made-up name.
package model;

public final class FieldPath {
    public final String canonical;

    public FieldPath(String canonical) {
        this.canonical = canonical;
    }
}
