// Part of the Compose UI stand-in: one named content scale.
package p2;

public final class ContentScaleImpl implements w0_2 {
    public final String name;

    public ContentScaleImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
