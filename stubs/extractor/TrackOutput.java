// Stand-in for Media3's TrackOutput under a humanized name.
package extractor;

public interface TrackOutput {
}
