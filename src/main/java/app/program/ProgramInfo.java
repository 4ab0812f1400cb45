/*
 * Immutable header data for a program page: identity, artwork, schedule, text, season count, live
 * and follow flags, playback progress and a live-video flow. The constructor passes every
 * reference argument except seasons to rl.l.e before storing it. equals, hashCode and toString
 * each cover all ten fields.
 */
package app.program;

import firestore.async.r_2;
import oo.j_2;
import v.e0_2;

public final class ProgramInfo {
    public final String programId;
    public final String artworkUrl;
    public final String schedule;
    public final String title;
    public final String description;
    public final Integer seasons;
    public final boolean isLive;
    public final ProgressState playbackState;
    public final boolean isFollowed;
    public final j_2 liveVideo;

    /**
     * seasons is left unchecked and may be null; hashCode gives it 0 in that case.
     */
    public ProgramInfo(String programId, String artworkUrl, String schedule, String title, String description, Integer seasons, boolean isLive, ProgressState playbackState, boolean isFollowed, j_2 liveVideo) {
        rl.l.e(programId, "programId");
        rl.l.e(artworkUrl, "artworkUrl");
        rl.l.e(schedule, "schedule");
        rl.l.e(title, "title");
        rl.l.e(description, "description");
        rl.l.e(playbackState, "playbackState");
        rl.l.e(liveVideo, "liveVideo");
        this.programId = programId;
        this.artworkUrl = artworkUrl;
        this.schedule = schedule;
        this.title = title;
        this.description = description;
        this.seasons = seasons;
        this.isLive = isLive;
        this.playbackState = playbackState;
        this.isFollowed = isFollowed;
        this.liveVideo = liveVideo;
    }

    /**
     * Identity short-circuits to true before any field is read.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProgramInfo)) {
                return false;
            }
            ProgramInfo programInfo = (ProgramInfo) obj;
            // playbackState is compared by reference, unlike the other objects, which go through
            // rl.l.a; equal but distinct ProgressState instances therefore compare unequal.
            if (!rl.l.a(this.programId, programInfo.programId) || !rl.l.a(this.artworkUrl, programInfo.artworkUrl) || !rl.l.a(this.schedule, programInfo.schedule) || !rl.l.a(this.title, programInfo.title) || !rl.l.a(this.description, programInfo.description) || !rl.l.a(this.seasons, programInfo.seasons) || this.isLive != programInfo.isLive || this.playbackState != programInfo.playbackState || this.isFollowed != programInfo.isFollowed || !rl.l.a(this.liveVideo, programInfo.liveVideo)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Folds the five strings in declaration order, then seasons, isLive, playbackState,
        // isFollowed and liveVideo, matching the fields that equals checks. The strings,
        // playbackState and liveVideo are dereferenced directly.
        int hash = e0_2.b(this.description, e0_2.b(this.title, e0_2.b(this.schedule, e0_2.b(this.artworkUrl, this.programId.hashCode() * 31, 31), 31), 31), 31);
        Integer seasonCount = this.seasons;
        return this.liveVideo.hashCode() + r_2.h((this.playbackState.hashCode() + r_2.h((hash + (seasonCount == null ? 0 : seasonCount.hashCode())) * 31, 31, this.isLive)) * 31, 31, this.isFollowed);
    }

    public String toString() {
        // The output lists the fields in declaration order with their names, as in
        // ProgramInfo(programId=..., ..., liveVideo=...).
        StringBuilder builder = e0_2.e("ProgramInfo(programId=", this.programId, ", artworkUrl=", this.artworkUrl, ", schedule=");
        r_2.u(builder, this.schedule, ", title=", this.title, ", description=");
        builder.append(this.description);
        builder.append(", seasons=");
        builder.append(this.seasons);
        builder.append(", isLive=");
        builder.append(this.isLive);
        builder.append(", playbackState=");
        builder.append(this.playbackState);
        builder.append(", isFollowed=");
        builder.append(this.isFollowed);
        builder.append(", liveVideo=");
        builder.append(this.liveVideo);
        builder.append(')');
        return builder.toString();
    }
}
