// Stand-in for Media3's Player under the humanized name player.Player.
package player;

public interface Player {
    void removeListener(media.PlayerListener listener);
}
