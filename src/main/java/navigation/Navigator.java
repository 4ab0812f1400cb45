/*
 * Builds route strings by plain concatenation and hands them to b9.e0_2.c; the ids go in exactly
 * as given, so a null id becomes the text null.
 */
package navigation;

/**
 * Navigation to the program and episode screens by their routes.
 */
public final class Navigator {
    private Navigator() {
    }

    public static void openProgram(b9.e0_2 navController, String programId) {
        b9.e0_2.c(navController, "program/?programId=" + programId);
    }

    public static void openEpisode(b9.e0_2 navController, String programId, String episodeId) {
        b9.e0_2.c(navController, "episode?programId=" + programId + "&episodeId=" + episodeId);
    }
}
