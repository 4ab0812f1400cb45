// Part of the Compose foundation-layout stand-in: one named arrangement (the renderer does not place).
package d0;

public final class ArrangementImpl implements d_2 {
    public final String name;

    public ArrangementImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
