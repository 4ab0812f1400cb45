// Stand-in for Compose foundation's drag delta (DragEvent.DragDelta) under a humanized name: value.
package geometry;

public final class Delta {
    public final float value;

    public Delta(float value) {
        this.value = value;
    }
}
