/*
 * Three navigation callbacks share one class, chosen by the mode given to the constructor. Mode 0
 * receives the graph builder and registers the routes below with their arguments, deep links and
 * content; mode 1 receives the options of a navigate call; mode 2 turns a Program2 into a program
 * route; any other mode turns a SavedEpisode into an episode-sheet route. Mode 2 and the default
 * branch pass the built route string to b9.e0_2.c with the stored navController, and mode 0 hands
 * that same controller to each destination's content.
 */
package app.config.ui;

import app.compose.FunctionFactory;
import app.episode.EpisodeSheetParent;
import app.mycollection.Program2;
import app.mycollection.SavedEpisode;
import io.shortcut.radio4.MainActivity;

import java.util.List;

public final class NavGraphLambda implements ql.Function1 {
    public final b9.e0_2 navController;
    public final int mode;

    public NavGraphLambda(
            b9.e0_2 navController, int i) {
        // mode is not range-checked: any value other than 0, 1 or 2 falls to the SavedEpisode
        // branch, and the argument passed to b must be the type its mode casts to, or a
        // ClassCastException follows.
        this.mode = i;
        this.navController = navController;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            // With programId "p1" and episodeId "e9" the route is
            // episodeSheet?programId=p1&episodeId=e9&playListType=MY_COLLECTION&gotoEpisode=true&gotoProgram=true&parent=
            // followed by EpisodeSheetParent.COLLECTION's string form; the ids are appended
            // verbatim, with no encoding.
            default: {
                SavedEpisode savedEpisode = (SavedEpisode) obj;
                rl.l.e(savedEpisode, "it");
                String programId = savedEpisode.programId;
                String episodeId = savedEpisode.episodeId;
                EpisodeSheetParent parent = EpisodeSheetParent.COLLECTION;
                b9.e0_2.c(this.navController,
                        new StringBuilder("episodeSheet?programId=").append(programId).append("&episodeId=")
                                .append(episodeId)
                                .append("&playListType=MY_COLLECTION&gotoEpisode=true&gotoProgram=true&parent=")
                                .append(parent)
                                .toString());
                return bl.b0_2.a;
            }
            case 2: {
                Program2 program2 = (Program2) obj;
                rl.l.e(program2, "it");
                // Yields, for example, program/?programId=p1; no season value is appended.
                b9.e0_2.c(this.navController, "program/?programId=" + program2.programId);
                return bl.b0_2.a;
            }
            case 0: {
                b9.b0_2 graph = (b9.b0_2) obj;
                int i = MainActivity.FLAG_DEFAULT;
                rl.l.e(graph, "$this$NavHost");
                // Every destination below gets this same controller through NavGraphDestinations,
                // whose second argument differs per route; the values 0 through 17 are each used
                // exactly once across the eighteen routes.
                b9.e0_2 owner2 = this.navController;
                // The first four routes take neither arguments nor deep links, so both lists are
                // passed as null.
                ta.t_2.H(graph, "splash", null, null,
                        new l1.d_2(470987903, true, new NavGraphDestinations(owner2, 0)), 254);
                ta.t_2.H(graph, "podcast", null, null,
                        new l1.d_2(1574370984, true, new NavGraphDestinations(owner2, 3)), 254);
                ta.t_2.H(graph, "profile", null, null,
                        new l1.d_2(890140679, true, new NavGraphDestinations(owner2, 9)), 254);
                ta.t_2.H(graph, "library", null, null,
                        new l1.d_2(205910374, true, new NavGraphDestinations(owner2, 13)), 254);

                // Each deep link is built the same way: a fresh u8.d0_2(5) gets the URI pattern in
                // c, its b is read as a b9.t_2, the URI is copied into that object after the null
                // check, and a b9.v_2 built from it is wrapped in a one-element list by k6.h_2.H.
                u8.d0_2 liveRadioBuilder = new u8.d0_2(5);
                liveRadioBuilder.c = "https://www.station.example/program/?{liveRadio}";
                b9.t_2 liveRadioLink = (b9.t_2) liveRadioBuilder.b;
                String liveRadioUri = (String) liveRadioBuilder.c;
                // Rejects a builder with no URI; the message names action and mimeType as
                // alternatives, but neither is set here.
                if (liveRadioUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                liveRadioLink.b = liveRadioUri;
                List liveRadioLinks = k6.h_2.H(new b9.v_2(liveRadioLink.b));
                // liveRadio declares no arguments (null) but has a deep link whose query is the
                // {liveRadio} placeholder.
                ta.t_2.H(graph, "liveRadio", null, liveRadioLinks,
                        new l1.d_2(-478319931, true, new NavGraphDestinations(owner2, 16)), 250);

                u8.d0_2 scheduleBuilder = new u8.d0_2(5);
                scheduleBuilder.c = "https://station.example/sendeplan#{live}";
                b9.t_2 scheduleLink = (b9.t_2) scheduleBuilder.b;
                String scheduleUri = (String) scheduleBuilder.c;
                if (scheduleUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                scheduleLink.b = scheduleUri;
                List scheduleLinks = k6.h_2.H(new b9.v_2(scheduleLink.b));
                ta.t_2.H(graph, "live", null, scheduleLinks,
                        new l1.d_2(-1162550236, true, new NavGraphDestinations(owner2, 17)), 250);

                // The names declared here, programId and season, are the names in braces in both
                // the route and the link pattern below; each argument has its own FunctionFactory
                // index, 23 and 24.
                List programArguments = k6.h_2.I(new b9.f_2[]{b9.g_2.f("programId", new FunctionFactory(23)),
                        b9.g_2.f("season", new FunctionFactory(24))});
                u8.d0_2 programBuilder = new u8.d0_2(5);
                programBuilder.c = "https://www.station.example/program/?programId={programId}&season={season}";
                b9.t_2 programLink = (b9.t_2) programBuilder.b;
                String programUri = (String) programBuilder.c;
                if (programUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                programLink.b = programUri;
                List programLinks = k6.h_2.H(new b9.v_2(programLink.b));
                ta.t_2.H(graph, "program/?programId={programId}&season={season}", programArguments, programLinks,
                        new l1.d_2(-1846780541, true, new NavGraphDestinations(owner2, 1)), 248);

                // The podcast routes key on programSlug, which matches the {programSlug} path
                // segment of the station.example/podcasts links, rather than on programId.
                List podcastArguments = k6.h_2.I(new b9.f_2[]{b9.g_2.f("programSlug", new FunctionFactory(7)),
                        b9.g_2.f("season", new FunctionFactory(8))});
                u8.d0_2 podcastBuilder = new u8.d0_2(5);
                podcastBuilder.c = "https://station.example/podcasts/{programSlug}?season={season}";
                b9.t_2 podcastLink = (b9.t_2) podcastBuilder.b;
                String podcastUri = (String) podcastBuilder.c;
                if (podcastUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                podcastLink.b = podcastUri;
                List podcastLinks = k6.h_2.H(new b9.v_2(podcastLink.b));
                ta.t_2.H(graph, "podcasts/{programSlug}?season={season}", podcastArguments, podcastLinks,
                        new l1.d_2(1763956450, true, new NavGraphDestinations(owner2, 2)), 248);

                // Three arguments, with FunctionFactory indices 9 to 11; links to this route
                // supply programId and episodeId through the query of a /program/ URL.
                List episodeArguments = k6.h_2.I(new b9.f_2[]{b9.g_2.f("programId", new FunctionFactory(9)),
                        b9.g_2.f("episodeId", new FunctionFactory(10)),
                        b9.g_2.f("playListType", new FunctionFactory(11))});
                u8.d0_2 episodeBuilder = new u8.d0_2(5);
                episodeBuilder.c = "https://www.station.example/program/?programId={programId}&season={season}&episodeId={episodeId}";
                b9.t_2 episodeLink = (b9.t_2) episodeBuilder.b;
                String episodeUri = (String) episodeBuilder.c;
                if (episodeUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                episodeLink.b = episodeUri;
                List episodeLinks = k6.h_2.H(new b9.v_2(episodeLink.b));
                ta.t_2.H(graph, "episode?programId={programId}&episodeId={episodeId}&playListType={playListType}",
                        episodeArguments, episodeLinks,
                        new l1.d_2(1079726145, true, new NavGraphDestinations(owner2, 4)), 248);

                List podcastEpisodeArguments = k6.h_2.I(new b9.f_2[]{b9.g_2.f("programSlug", new FunctionFactory(12)),
                        b9.g_2.f("episodeSlug", new FunctionFactory(13))});
                u8.d0_2 podcastEpisodeBuilder = new u8.d0_2(5);
                podcastEpisodeBuilder.c = "https://station.example/podcasts/{programSlug}/{episodeSlug}";
                b9.t_2 podcastEpisodeLink = (b9.t_2) podcastEpisodeBuilder.b;
                String podcastEpisodeUri = (String) podcastEpisodeBuilder.c;
                if (podcastEpisodeUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                podcastEpisodeLink.b = podcastEpisodeUri;
                List podcastEpisodeLinks = k6.h_2.H(new b9.v_2(podcastEpisodeLink.b));
                ta.t_2.H(graph, "podcasts/{programSlug}/{episodeSlug}", podcastEpisodeArguments, podcastEpisodeLinks,
                        new l1.d_2(395495840, true, new NavGraphDestinations(owner2, 5)), 248);

                // search, category and resentPrograms have no deep links; only category takes an
                // argument, name, filled from the {name} query placeholder.
                ta.t_2.H(graph, "search", null, null,
                        new l1.d_2(692235828, true, new NavGraphDestinations(owner2, 6)), 254);
                List categoryArguments = k6.h_2.H(b9.g_2.f("name", new FunctionFactory(14)));
                ta.t_2.H(graph, "category?name={name}", categoryArguments, null,
                        new l1.d_2(8005523, true, new NavGraphDestinations(owner2, 7)), 252);
                ta.t_2.H(graph, "resentPrograms", null, null,
                        new l1.d_2(-676224782, true, new NavGraphDestinations(owner2, 8)), 254);
                List playerArguments = k6.h_2.H(b9.g_2.f("delay", new FunctionFactory(15)));
                // From here on, routes are registered through z0.f_2.c, which takes a route,
                // arguments and content but no deep-link list.
                z0.f_2.c(graph, "player/{delay}", playerArguments,
                        new l1.d_2(-632631677, true, new NavGraphDestinations(owner2, 10)), 4);
                List programSheetArguments = k6.h_2.H(b9.g_2.f("programId", new FunctionFactory(16)));
                z0.f_2.c(graph, "programSheet/?programId={programId}", programSheetArguments,
                        new l1.d_2(1852876716, true, new NavGraphDestinations(owner2, 11)), 4);
                // Six arguments, FunctionFactory 17 to 22; the SavedEpisode branch above builds
                // routes for this pattern, supplying programId, episodeId, playListType,
                // gotoEpisode, gotoProgram and parent.
                List episodeSheetArguments = k6.h_2.I(new b9.f_2[]{b9.g_2.f("programId", new FunctionFactory(17)),
                        b9.g_2.f("episodeId", new FunctionFactory(18)),
                        b9.g_2.f("playListType", new FunctionFactory(19)),
                        b9.g_2.f("gotoEpisode", new FunctionFactory(20)),
                        b9.g_2.f("gotoProgram", new FunctionFactory(21)),
                        b9.g_2.f("parent", new FunctionFactory(22))});
                z0.f_2.c(graph,
                        "episodeSheet?programId={programId}&episodeId={episodeId}&gotoEpisode={gotoEpisode}&playListType={playListType}&gotoProgram={gotoProgram}&parent={parent}",
                        episodeSheetArguments,
                        new l1.d_2(1168646411, true, new NavGraphDestinations(owner2, 12)), 4);
                z0.f_2.c(graph, "savedSheet?contentType={contentType}", null,
                        new l1.d_2(484416106, true, new NavGraphDestinations(owner2, 14)), 6);
                z0.f_2.c(graph, "batteryRestriction", null,
                        new l1.d_2(-199814199, true, new NavGraphDestinations(owner2, 15)), 6);
                return bl.b0_2.a;
            }
            case 1: {
                // Runs as the receiver block of a navigate call, as the label given to rl.l.e
                // shows; it passes options a value read through navController.b.h().b.b together
                // with FunctionFactory(25), then sets options.b to true.
                b9.i0_2 options = (b9.i0_2) obj;
                int i = MainActivity.FLAG_DEFAULT;
                rl.l.e(options, "$this$navigate");
                options.a(this.navController.b.h().b.b, new FunctionFactory(25));
                options.b = true;
                return bl.b0_2.a;
            }
        }
    }
}
