// Stand-in for Media3's Player.Listener under the humanized name media.PlayerListener: the same type as j6.x0_2.
package media;

public interface PlayerListener extends j6.x0_2 {
}
