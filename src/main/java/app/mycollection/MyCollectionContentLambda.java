/*
 * Draws the collection screen's body, or, when built as a restart, re-invokes the whole screen.
 * One private constructor stores every value. The public constructor without changed sets restart
 * to false, and the one with changed sets it to true; q branches on that flag alone. In the
 * drawing branch the settings button comes first, then a tab row whose selection is the current
 * section's ordinal, then either the followed programs or the saved episodes. Tab clicks only
 * report a section through onSectionSelected, because sectionType is final and a new section needs
 * a new instance.
 */
package app.mycollection;

import app.episode.DownloadStatus;
import app.ui.components.PlayButtonState;
import com.rocoding.r4dio.R;
import java.util.List;

/**
 * MyCollectionScreen's scaffold content (the first constructor): the settings button and the section tabs, then
 * the followed programs in the FOLLOWING section, the saved episodes in the SAVED one. With the second constructor it is the
 * screen's restart lambda, composing MyCollectionScreen again with the same arguments.
 */
public final class MyCollectionContentLambda implements ql.Function2 {
    public final SectionType sectionType;
    public final ql.k_2 onSectionSelected;
    public final List followedPrograms;
    public final ql.k_2 onProgramSelected;
    public final List savedUiState;
    public final PlayButtonState playState;
    public final int totalDuration;
    public final DownloadStatus episodesDownloadStatus;
    public final CollectionType contentType;
    public final ql.k_2 onContentSelected;
    public final ql.k_2 onEpisodeSelected;
    public final ql.k_2 onEpisodeSheetClick;
    public final float downloadProgress;
    public final ql.a_2 download;
    public final ql.a_2 more;
    public final ql.k_2 onPlayEpisodes;
    public final ql.a_2 onSettingsClick;
    /**
     * Only the restart branch reads this; the drawing constructor fixes it at 0.
     */
    public final int changed;
    /**
     * Chooses q's branch: true re-invokes MyCollectionScreen and draws nothing else here.
     */
    public final boolean restart;

    /**
     * Its parameters run in a different order from the fields: onSettingsClick comes first and
     * followedPrograms near the end. The delegating call reorders them, so callers must follow
     * this signature, not the field order.
     */
    public MyCollectionContentLambda(ql.a_2 onSettingsClick, SectionType sectionType, ql.k_2 onSectionSelected, List savedUiState,
            PlayButtonState playState, int totalDuration, DownloadStatus episodesDownloadStatus, CollectionType contentType,
            ql.k_2 onContentSelected, ql.k_2 onEpisodeSelected, ql.k_2 onEpisodeSheetClick, float downloadProgress, ql.a_2 download,
            ql.a_2 more, ql.k_2 onPlayEpisodes, List followedPrograms, ql.k_2 onProgramSelected) {
        this(sectionType, onSectionSelected, followedPrograms, onProgramSelected, savedUiState, playState, totalDuration,
                episodesDownloadStatus, contentType, onContentSelected, onEpisodeSelected, onEpisodeSheetClick, downloadProgress, download,
                more, onPlayEpisodes, onSettingsClick, 0, false);
    }

    /**
     * Takes the screen's arguments in MyCollectionScreen's order, plus its changed flags, so that
     * the call can be replayed.
     */
    public MyCollectionContentLambda(SectionType sectionType, ql.k_2 onSectionSelected, List followedPrograms, ql.k_2 onProgramSelected,
            List savedUiState, PlayButtonState playState, int totalDuration, DownloadStatus episodesDownloadStatus, CollectionType contentType,
            ql.k_2 onContentSelected, ql.k_2 onEpisodeSelected, ql.k_2 onEpisodeSheetClick, float downloadProgress, ql.a_2 download,
            ql.a_2 more, ql.k_2 onPlayEpisodes, ql.a_2 onSettingsClick, int changed) {
        this(sectionType, onSectionSelected, followedPrograms, onProgramSelected, savedUiState, playState, totalDuration,
                episodesDownloadStatus, contentType, onContentSelected, onEpisodeSelected, onEpisodeSheetClick, downloadProgress, download,
                more, onPlayEpisodes, onSettingsClick, changed, true);
    }

    private MyCollectionContentLambda(SectionType sectionType, ql.k_2 onSectionSelected, List followedPrograms, ql.k_2 onProgramSelected,
            List savedUiState, PlayButtonState playState, int totalDuration, DownloadStatus episodesDownloadStatus, CollectionType contentType,
            ql.k_2 onContentSelected, ql.k_2 onEpisodeSelected, ql.k_2 onEpisodeSheetClick, float downloadProgress, ql.a_2 download,
            ql.a_2 more, ql.k_2 onPlayEpisodes, ql.a_2 onSettingsClick, int changed, boolean restart) {
        this.sectionType = sectionType;
        this.onSectionSelected = onSectionSelected;
        this.followedPrograms = followedPrograms;
        this.onProgramSelected = onProgramSelected;
        this.savedUiState = savedUiState;
        this.playState = playState;
        this.totalDuration = totalDuration;
        this.episodesDownloadStatus = episodesDownloadStatus;
        this.contentType = contentType;
        this.onContentSelected = onContentSelected;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onEpisodeSheetClick = onEpisodeSheetClick;
        this.downloadProgress = downloadProgress;
        this.download = download;
        this.more = more;
        this.onPlayEpisodes = onPlayEpisodes;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object q(Object obj, Object changedArg) {
        d1.s_2 composer = (d1.s_2) obj;
        // The restart branch returns at once, so no tab row or section content is composed a
        // second time in the same call.
        if (restart) {
            MyCollectionScreens.MyCollectionScreen(sectionType, onSectionSelected, followedPrograms, onProgramSelected, savedUiState, playState,
                    totalDuration, episodesDownloadStatus, contentType, onContentSelected, onEpisodeSelected, onEpisodeSheetClick,
                    downloadProgress, download, more, onPlayEpisodes, onSettingsClick, composer, d1.t_2.G(changed | 1));
            return bl.b0_2.a;
        }
        // The settings button, then a tab per section (the tracked my_page_follows and my_page_saved), then its content.
        MyCollectionScreens.TopBarBackButton(null, onSettingsClick, composer, 0);
        // The selected tab is sectionType's ordinal. That matches a tab's position only because
        // tabs are emitted in SectionType.values() order: FOLLOWING is 0 and SAVED is 1.
        x0.w3_2.a(sectionType.ordinal(), null, 0L, 0L, 0.0F, null, null, (ql.n_2) (tabComposer, ignored) -> {
            for (SectionType section : SectionType.values()) {
                // Any section other than FOLLOWING gets the saved label, so a third constant would
                // be labelled as saved until this line is changed.
                int label = section == SectionType.FOLLOWING ? R.string.my_collection_following : R.string.my_collection_saved;
                // section is a fresh variable on each pass of the loop, so every tab's click
                // reports its own section rather than the last one.
                x0.p3_2.a(section == sectionType, () -> onSectionSelected.b(section), null, true, 0L, 0L, new l1.d_2(0, true,
                        (ql.o_2) (scope, c, changed) -> {
                            MyCollectionScreens.ContentTab(label, section == sectionType, r1.p_2.b, (d1.s_2) c, 6);
                            return bl.b0_2.a;
                        }), (d1.s_2) tabComposer, 0);
            }
            return bl.b0_2.a;
        }, composer, 0);
        // As with the label, every section that is not FOLLOWING shows the saved episodes, fed by
        // the saved-side values.
        if (sectionType == SectionType.FOLLOWING) {
            MyCollectionScreens.FollowedPrograms(followedPrograms, onProgramSelected, composer, 0);
        } else {
            MyCollectionScreens.SavedEpisodes(savedUiState, playState, totalDuration, episodesDownloadStatus, contentType, onContentSelected,
                    onEpisodeSelected, onEpisodeSheetClick, downloadProgress, download, more, onPlayEpisodes, composer, 0);
        }
        return bl.b0_2.a;
    }
}
