/*
 * Route strings for the navigation graph, grouped by how each screen is reached; words in braces
 * are placeholders that the navigation arguments fill.
 */
package main

/** The bottom bar's tabs, by route (the status bar takes the theme's colour on them). */
enum class TabRoute(val route: String) {
    PODCAST("podcast"),
    LIVE("live"),
    LIBRARY("library"),
    PROFILE("profile"),
}

/** The other full screens, by route. */
enum class ScreenRoute(val route: String) {
    SEARCH("search"),
    /**
     * The name argument is a query parameter, so this route is matched with or without it.
     */
    CATEGORY("category?name={name}"),
    RESENT_PROGRAMS("resentPrograms"),
    EPISODE("episode?programId={programId}&episodeId={episodeId}&playListType={playlistType}"),
}

/** The program screen's ways in (each shows the program route). */
enum class ProgramRoute {
    PROGRAM,
    PODCAST,
}

/** Routes whose status bar keeps a fixed (transparent) colour: the splash and the player sheet. */
enum class FixedColorRoute(val route: String) {
    SPLASH("splash"),
    PLAYER("player/{delay}"),
}
