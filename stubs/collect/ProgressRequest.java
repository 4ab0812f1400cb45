// Stand-in for Guava's ImmutableList of Media3 images under a humanized name.
package collect;

import image.ImageItem;

import java.util.ArrayList;

/**
 * Mutable and null-accepting, unlike Guava's ImmutableList.
 */
public final class ProgressRequest extends ArrayList<ImageItem> {
}
