// Stand-in for Media3's DiscardingTrackOutput under a humanized name.
package extractor;

public final class DummyTrackOutput implements TrackOutput {
}
