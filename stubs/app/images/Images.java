// Stand-in for Coil's request builder (an image model with a placeholder resource) under a humanized name.
package app.images;

public final class Images {
    private Images() {
    }

    /**
     * Returns the model and resource as a two-item array, where Coil's builder would give an
     * ImageRequest.
     */
    public static Object[] withPlaceholder(Object model, int placeholderRes) {
        return new Object[] {model, placeholderRes};
    }
}
