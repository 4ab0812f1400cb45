// Stand-in for Compose foundation's TextLinkScope link state under a humanized name: store holds the
// interaction flags (1 focused, 2 hovered, 4 pressed).
package app.dispatch3;

public class ResourceContainer {
    public final d1.i1_2 store;

    public ResourceContainer(d1.i1_2 store) {
        this.store = store;
    }
}
