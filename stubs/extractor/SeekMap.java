// Stand-in for Media3's SeekMap under a humanized name.
package extractor;

public interface SeekMap {
}
