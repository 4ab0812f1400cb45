// Stand-in for an image host value (ActionDispatcher kind 28) under a humanized name: image is its image model.
package app.hosts;

public class Target {
    public final Object image;

    public Target(Object image) {
        this.image = image;
    }

    public Object getImage() {
        return image;
    }
}
