/*
 * Immutable screen state combining required program and episode info with an optional related
 * program and optional season. The second constructor builds a default state by replacing either
 * required part based on bits of defaults and leaves both optional parts null.
 */
package app.program;

import kotlin.jvm.internal.Intrinsics;

import oo.i_2;

public final class UiState {
    public final EpisodeInfo episodeInfo;
    public final ProgramInfo programInfo;
    public final RelatedProgramInfo relatedProgramInfo;
    public final Integer season;

    /**
     * programInfo and episodeInfo are null-checked here; relatedProgramInfo and season may be
     * null.
     */
    public UiState(ProgramInfo programInfo, EpisodeInfo episodeInfo, RelatedProgramInfo relatedProgramInfo, Integer num) {
        Intrinsics.checkNotNullParameter(programInfo, "programInfo");
        Intrinsics.checkNotNullParameter(episodeInfo, "episodeInfo");
        this.programInfo = programInfo;
        this.episodeInfo = episodeInfo;
        this.relatedProgramInfo = relatedProgramInfo;
        this.season = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.programInfo, uiState.programInfo) || !Intrinsics.areEqual(this.episodeInfo, uiState.episodeInfo) || !Intrinsics.areEqual(this.relatedProgramInfo, uiState.relatedProgramInfo) || !Intrinsics.areEqual(this.season, uiState.season)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines programInfo, episodeInfo, relatedProgramInfo and season with multiplier 31 in
        // that order, using 0 for a null optional field.
        int hash = (this.episodeInfo.hashCode() + (this.programInfo.hashCode() * 31)) * 31;
        RelatedProgramInfo relatedProgramInfo = this.relatedProgramInfo;
        int hash2 = (hash + (relatedProgramInfo == null ? 0 : relatedProgramInfo.hashCode())) * 31;
        Integer num = this.season;
        return hash2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "UiState(programInfo=" + this.programInfo + ", episodeInfo=" + this.episodeInfo + ", relatedProgramInfo=" + this.relatedProgramInfo + ", season=" + this.season + ")";
    }

    // Bit 1 of defaults substitutes a placeholder program, bit 2 an empty episode.
    public UiState(ProgramInfo programInfo, EpisodeInfo episodeInfo, int defaults) {
        // Trace: defaults 3 replaces both parts, defaults 2 keeps the given program and uses new
        // EpisodeInfo(). Each 0x3ff mask test is nonzero (0x3ff & 8 is 8), so the placeholder's
        // first four strings are all empty. With bit 1 clear, a null programInfo reaches the
        // primary constructor and fails its null check.
        this((defaults & 1) != 0
                ? new ProgramInfo((0x3ff & 1) != 0 ? "" : "https://i.picsum.photos/id/985/500/300",
                (0x3ff & 2) != 0 ? "" : "S\u00d8NDAG FRA 12-13", (0x3ff & 4) != 0 ? "" : "KRIMLAND",
                (0x3ff & 8) != 0 ? "" : "'Krimiland' graver sig hver uge dybere og dybere ned ", "", null, false,
                ProgressState.NEVER, false, i_2.a) : programInfo, (defaults & 2) != 0 ? new EpisodeInfo() : episodeInfo, null, null);
    }

}
