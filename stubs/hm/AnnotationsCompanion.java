// Stand-in for kotlin-reflect's Annotations.Companion under a humanized name: EMPTY, no annotations.
package hm;

public final class AnnotationsCompanion {
    public static final AnnotationsCompanion EMPTY = new AnnotationsCompanion();

    private AnnotationsCompanion() {
    }
}
