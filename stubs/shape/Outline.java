// Stand-in for Compose UI's Outline under the humanized name shape.Outline.
package shape;

public class Outline {
}
