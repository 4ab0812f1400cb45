// Stand-in for a Compose material style value under the humanized name material.BrushStyle.
package material;

public class BrushStyle {
}
