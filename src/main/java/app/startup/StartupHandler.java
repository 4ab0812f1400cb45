package app.startup;

/**
 * What the start hands on when it opens the player (SystemBarsCoroutine's second task reads {@code handle}).
 */
public final class StartupHandler {
    public Object handle;
}
