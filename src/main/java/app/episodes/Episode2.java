/*
 * Value describing one episode: a live flag, image URL, start text, start and end times, name,
 * program id and a player-state value. Equality, hashing and text output use all eight fields. The
 * constructor passes imageUrl, name and programId to rl.l.e and stores the rest as given.
 */
package app.episodes;

import app.mapper.ErrorMapper;

import java.time.OffsetDateTime;

import v.e0_2;

public final class Episode2 {

	public final boolean isLive;

	public final String imageUrl;

	public final String formattedStartTime;

	public final OffsetDateTime startTime;

	public final OffsetDateTime endTime;

	public final String name;

	public final String programId;

	/**
	 * Declared as oo.j_2 but filled from an ErrorMapper argument; hashCode counts a null here as
	 * 0.
	 */
	public final oo.j_2 playerState;

	public Episode2(boolean isLive, String imageUrl, String formattedStartTime, OffsetDateTime startTime, OffsetDateTime endTime, String name, String programId, ErrorMapper playerState) {

		rl.l.e(imageUrl, "imageUrl");
		rl.l.e(name, "name");
		rl.l.e(programId, "programId");

		this.isLive = isLive;
		this.imageUrl = imageUrl;
		this.formattedStartTime = formattedStartTime;
		this.startTime = startTime;
		this.endTime = endTime;
		this.name = name;
		this.programId = programId;
		this.playerState = playerState;

	}

	@Override
	public final boolean equals(Object other) {

		if (this == other) return true;
		if (!(other instanceof Episode2)) return false;
		Episode2 episode = (Episode2) other;
		if (this.isLive != episode.isLive) return false;
		if (!rl.l.a(this.imageUrl, episode.imageUrl)) return false;
		if (!rl.l.a(this.formattedStartTime, episode.formattedStartTime)) return false;
		if (!rl.l.a(this.startTime, episode.startTime)) return false;
		if (!rl.l.a(this.endTime, episode.endTime)) return false;
		if (!rl.l.a(this.name, episode.name)) return false;
		if (!rl.l.a(this.programId, episode.programId)) return false;
		if (!rl.l.a(this.playerState, episode.playerState)) return false;
		return true;

	}

	@Override
	public final int hashCode() {
		// Fields are folded in declared order, starting from Boolean.hashCode(isLive) * 31, which
		// is 1231 * 31 = 38161 when live. The strings go through e0_2.b with 31, each time value
		// adds its hash and is then multiplied by 31, and playerState is added last.
		return (this.playerState == null ? 0 : this.playerState.hashCode()) + e0_2.b(this.programId, e0_2.b(this.name, (this.endTime.hashCode() + ((this.startTime.hashCode() + e0_2.b(this.formattedStartTime, e0_2.b(this.imageUrl, Boolean.hashCode(this.isLive) * 31, 31), 31)) * 31)) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		// Text begins with "Episode(" rather than the class name and lists all eight fields in
		// declared order.
		StringBuilder episode = new StringBuilder("Episode(isLive=");
		episode.append(this.isLive);
		episode.append(", imageUrl=");
		episode.append(this.imageUrl);
		episode.append(", formattedStartTime=");
		episode.append(this.formattedStartTime);
		episode.append(", startTime=");
		episode.append(this.startTime);
		episode.append(", endTime=");
		episode.append(this.endTime);
		episode.append(", name=");
		episode.append(this.name);
		episode.append(", programId=");
		episode.append(this.programId);
		episode.append(", playerState=");
		episode.append(this.playerState);
		episode.append(")");
		return episode.toString();
	}

}
