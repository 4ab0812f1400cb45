/*
 * Packs many unrelated one-argument callbacks into one class. The int kind chosen at construction
 * picks which body invoke runs, and first and second hold the two objects that body needs, cast to
 * their expected types only when invoked. Kinds 0 to 3 run inline in invoke, and every other kind
 * goes to invokeRest, which handles 4, 10, 11, 13 and 26 and returns null otherwise. The bodies
 * merge text styles, build a path for a text segment, place measured children and run screen
 * actions such as opening an episode or following a program.
 */
package app.dispatch3;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import analytics.AnalyticsKey;
import analytics.AnalyticsTracker;
import app.coroutine.DisposeAction;
import app.coroutine.LambdaAdapter;
import app.coroutine.MultiTaskCoroutine;
import app.data.dao.FollowingDao;
import app.data.dao.SavedDao;
import app.episodes.Episode2;
import app.episodes.ScheduleViewModel;
import app.episodes.ProgramRowContent;
import app.episodes.ScheduleUiKt;
import app.frontpage.EpisodeListContent;
import app.mycollection.MyCollectionScreens;
import app.nowplaying.PlaybackViewModel;
import app.nowplaying.PodcastUiItem;
import app.program2.ProgramViewModel;
import app.progress.dao.EpisodeStore;
import app.progress.dao.PlayedStatusRepository;
import app.progress.dao.ProgramStore;
import app.progress.dao.ProgressDao;
import app.ui.components.ItemList;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements ql.Function1 {
    /**
     * Selects the body that invoke runs; a kind with no case makes invoke return null instead of
     * throwing.
     */
    public final int kind;
    /**
     * The expected type of this and of second depends on kind, and a mismatch surfaces only as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: the int selector comes last.
     */
    public DispatchFunction(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 builds the style for one annotated range by chaining up to three optional
                // styles, each kept only when its bit of flagHolder.j() is set, then rewrites
                // every entry of the layout's text with the merged style.
                c3.f_2 range = (c3.f_2) this.first;
                d1.i1_2 flagHolder = ((ResourceContainer) this.second).store;
                LayoutTarget layoutTarget = (LayoutTarget) obj;
                c3.n_2 annotation = (c3.n_2) range.a;
                c3.m0_2 styles = annotation.a();
                c3.g0_2 baseStyle = styles != null ? styles.a : null;
                c3.g0_2 firstFlagStyle = null;
                if ((flagHolder.j() & 1) != 0) {
                    c3.m0_2 styles2 = annotation.a();
                    if (styles2 != null) {
                        firstFlagStyle = styles2.b;
                    }
                }
                // Each flagged style is merged onto the result so far through c, and a null base
                // leaves the flagged style as it is. For example, with j() returning 3, bits 1 and
                // 2 are set, so b and c are read and d is skipped, giving a.c(b), then .c(c), then
                // .c(null).
                if (baseStyle != null) {
                    firstFlagStyle = baseStyle.c(firstFlagStyle);
                }
                c3.g0_2 secondFlagStyle = null;
                if ((flagHolder.j() & 2) != 0) {
                    c3.m0_2 styles3 = annotation.a();
                    if (styles3 != null) {
                        secondFlagStyle = styles3.c;
                    }
                }
                if (firstFlagStyle != null) {
                    secondFlagStyle = firstFlagStyle.c(secondFlagStyle);
                }
                c3.g0_2 thirdFlagStyle = null;
                if ((flagHolder.j() & 4) != 0) {
                    c3.m0_2 styles4 = annotation.a();
                    if (styles4 != null) {
                        thirdFlagStyle = styles4.d;
                    }
                }
                // With no earlier style, the third one is used directly instead of being merged.
                Object mergedStyle = secondFlagStyle != null ? secondFlagStyle.c(thirdFlagStyle) : thirdFlagStyle;
                rl.t_2 resultHolder = new rl.t_2();
                c3.h_2 text = layoutTarget.layout;
                // Each entry is replaced at its own index by the mapper's result, so the builder
                // keeps the same number of entries in the same order.
                LambdaAdapter mapper = new LambdaAdapter(resultHolder, range, mergedStyle, 5);
                text.getClass();
                c3.e_2 builder = new c3.e_2(text);
                ArrayList entries = builder.b;
                int size = entries.size();
                for (int loopIndex = 0; loopIndex < size; loopIndex++) {
                    c3.f_2 mapped = (c3.f_2) mapper.invoke(((c3.d_2) entries.get(loopIndex)).a(Integer.MIN_VALUE));
                    Object item = mapped.a;
                    int start = mapped.b;
                    int end = mapped.c;
                    String tag = mapped.d;
                    entries.set(loopIndex, new c3.d_2(item, start, end, tag));
                }
                // The built layout is stored only once every entry has been remapped.
                layoutTarget.builtLayout = builder.b();
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 hands the layer scope a path around the range's segment, but only when
                // the cell's current snapshot was made from the same text as the selector's
                // layout. A stale or missing snapshot, or a range with no segment, leaves the
                // layer untouched.
                SegmentSelector segmentSelector = (SegmentSelector) this.second;
                c3.f_2 range = (c3.f_2) this.first;
                y1.i0_2 layerScope = (y1.i0_2) obj;
                c3.h_2 layout = segmentSelector.layout;
                d1.l1_2 cell = segmentSelector.cell;
                c3.l0_2 snapshot = (c3.l0_2) cell.getValue();
                c3.k0_2 snapshotInput;
                c3.h_2 snapshotText;
                if (snapshot != null && (snapshotInput = snapshot.a) != null) {
                    snapshotText = snapshotInput.a;
                } else {
                    snapshotText = null;
                }
                y1.g_2 path;
                if (Intrinsics.areEqual(layout, snapshotText)) {
                    c3.l0_2 snapshot2 = (c3.l0_2) cell.getValue();
                    if (snapshot2 != null) {
                        c3.p_2 lineMetrics = snapshot2.b;
                        c3.f_2 foundSegment = SegmentSelector.findSegment(range, snapshot2);
                        if (foundSegment != null) {
                            int end = foundSegment.c;
                            int start = foundSegment.b;
                            path = snapshot2.h(start, end);
                            x1.c_2 startBounds = snapshot2.b(start);
                            // end - 1 is used as the index of the segment's last character.
                            int lastIndex = end - 1;
                            x1.c_2 lastBounds = snapshot2.b(lastIndex);
                            // The smaller a value of the two bounds is used only when
                            // lineMetrics.d gives the same value for the first and last index;
                            // otherwise the x offset is 0.
                            float leftX = lineMetrics.d(start) == lineMetrics.d(lastIndex) ? Math.min(lastBounds.a, startBounds.a) : 0.0F;
                            float topY = startBounds.b;
                            long leftBits = Float.floatToRawIntBits(leftX);
                            // both coordinates packed into one long, then negated
                            long offset = (Float.floatToRawIntBits(topY) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                            Matrix matrix = path.d;
                            // The path's matrix is created once and reset on later calls, so it
                            // holds only this call's translation.
                            if (matrix == null) {
                                path.d = new Matrix();
                            } else {
                                Intrinsics.checkNotNull(matrix);
                                matrix.reset();
                            }
                            Matrix matrix2 = path.d;
                            Intrinsics.checkNotNull(matrix2);
                            // The high word is unpacked as x and the low word as y.
                            matrix2.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path androidPath = path.a;
                            Matrix matrix3 = path.d;
                            Intrinsics.checkNotNull(matrix3);
                            // Transforming the path moves the segment's corner at (leftX, topY) to
                            // the origin.
                            androidPath.transform(matrix3);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                PathProvider pathProvider = null;
                if (path != null) {
                    pathProvider = new PathProvider(path);
                }
                if (pathProvider != null) {
                    layerScope.r(pathProvider);
                    layerScope.f(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 places every placeable. Pairs in the first list carry a fixed offset.
                // Pairs in the second list carry a provider that is called at placement time, and
                // a null provider means offset 0. The first list is placed before the second, and
                // a null list is skipped.
                List list = (List) this.first;
                List list2 = (List) this.second;
                p2.g1_2 placementScope = (p2.g1_2) obj;
                if (list != null) {
                    int size2 = list.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        Pair pair = (Pair) list.get(i4);
                        p2.g1_2.h(placementScope, (p2.h1_2) pair.getFirst(), ((p3.j_2) pair.getSecond()).a);
                    }
                }
                if (list2 != null) {
                    int size3 = list2.size();
                    for (int i5 = 0; i5 < size3; i5++) {
                        Pair pair2 = (Pair) list2.get(i5);
                        p2.h1_2 placeable = (p2.h1_2) pair2.getFirst();
                        Function0 offsetProvider = (Function0) pair2.getSecond();
                        p2.g1_2.h(placementScope, placeable, offsetProvider != null ? ((p3.j_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 handles a picked episode by starting a MultiTaskCoroutine (kind 12) that
                // receives the episode, the view model and the navigator.
                ScheduleViewModel episodeRepository = (ScheduleViewModel) this.first;
                b9.e0_2 navigator = (b9.e0_2) this.second;
                Episode2 episode2 = (Episode2) obj;
                Intrinsics.checkNotNullParameter(episode2, "episode");
                // getClass() only forces a NullPointerException here if the view model is null.
                episodeRepository.getClass();
                // The coroutine runs in a scope that y5.k0_2.h derives from the view model, so its
                // work is tied to that view model's scope.
                lo.x_2.w(y5.k0_2.h(episodeRepository), null, null, new MultiTaskCoroutine(episode2, episodeRepository, navigator, null, 12), 3);
                return Unit.INSTANCE;
            }
            default:
                return invokeRest(obj);
        }
    }

    /**
     * Second half of the dispatch; any kind without a case here returns null.
     */
    private Object invokeRest(Object obj) {
        switch (this.kind) {
            case 4: {
                // The schedule's episode list: one row (ProgramRowContent kind 0) per episode.
                ItemList episodes = (ItemList) this.first;
                ((f0.h_2) obj).o(episodes.items.size(), null, null,
                        new l1.d_2(0, true, new ProgramRowContent(episodes.items, (ql.k_2) this.second, episodes)));
                return Unit.INSTANCE;
            }
            case 10: {
                // The notification permission's answer, tracked as the switch and stored.
                boolean granted = (Boolean) obj;
                ((AnalyticsTracker) this.first).trackNotifySwitch(granted);
                ((app.notifications.NotificationsViewModel) this.second).setNotificationsEnabled(granted);
                return Unit.INSTANCE;
            }
            case 11: {
                // The side sheet's follow button asks for the other state of the program it shows.
                programme.ProgramState program = (programme.ProgramState) ((d1.e3_2) this.second).getValue();
                ((ProgramViewModel) this.first).setFollowing(program.id, (Boolean) obj);
                return Unit.INSTANCE;
            }
            case 26: {
                // The recent programmes' list: one row per program (its artwork, name and latest episode's date);
                // a row opens its program (the click takes the program's name and id).
                List programs = ((app.programs.ProgramListState) this.first).programs;
                ql.Function2 onProgramClick = (ql.Function2) this.second;
                ((f0.h_2) obj).o(programs.size(), null, null, new l1.d_2(0, true, new ql.Function4() {
                    @Override
                    public Object invoke(Object scope, Object index, Object c, Object changed) {
                        // The index arrives boxed, and each row looks up its program in the list
                        // captured when the list was built.
                        app.programs.ProgramItem program = (app.programs.ProgramItem) programs.get((Integer) index);
                        // The latest episode's text is wrapped as its own composable slot, which
                        // the row decides where to draw.
                        l1.d_2 latestEpisode = new l1.d_2(0, true, (ql.n_2) (inner, innerChanged) -> {
                            x0.u4_2.b(program.latestEpisode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    (d1.s_2) inner, 0, 0, 131070);
                            return Unit.INSTANCE;
                        });
                        app.ui.components.PlayerImages.ArtworkListItem(program.artworkUrl, program.title, null,
                                new d0.i1_2(16, 16, 16, 16), latestEpisode,
                                () -> onProgramClick.invoke(program.title, program.programId), (d1.s_2) c, 0, 4);
                        return Unit.INSTANCE;
                    }
                }));
                return Unit.INSTANCE;
            }
            case 13: {
                // A category picked on the search screen opens that category's list by its name.
                app.search.CategoryType category = (app.search.CategoryType) obj;
                // The route uses the constant's declared name, so renaming an enum constant
                // changes the route string.
                app.state.Owner.navigate((app.state.Owner) this.first, "category?name=" + category.name());
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
