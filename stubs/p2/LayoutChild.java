// Stand-in for Compose UI's IntrinsicMeasurable under the humanized name a merged lambda uses (the renderer
// measures nothing).
package p2;

public interface LayoutChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
