// Stand-in for Play services' Clock under a humanized name.
package remote;

public interface EpisodeCard {
    long currentTimeMillis();
}
