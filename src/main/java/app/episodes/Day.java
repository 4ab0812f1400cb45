/*
 * Value pairing a day's relative name with its formatted text, compared and printed by both
 * fields; only relativeName is passed to rl.l.e on construction.
 */
package app.episodes;

public final class Day {

	public final String relativeName;

	public final String formatted;

	public Day(String relativeName, String formatted) {

		rl.l.e(relativeName, "relativeName");

		this.relativeName = relativeName;
		this.formatted = formatted;

	}

	@Override
	public final boolean equals(Object other) {

		if (this == other) return true;
		if (!(other instanceof Day)) return false;
		Day day = (Day) other;
		if (!rl.l.a(this.relativeName, day.relativeName)) return false;
		if (!rl.l.a(this.formatted, day.formatted)) return false;
		return true;

	}

	@Override
	public final int hashCode() {
		// Hash is the relativeName hash times 31 plus the formatted hash, e.g. hashes 2 and 5 give
		// 67.
		return this.formatted.hashCode() + (this.relativeName.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Day(relativeName=" + this.relativeName + ", formatted=" + this.formatted + ")";
	}

}
