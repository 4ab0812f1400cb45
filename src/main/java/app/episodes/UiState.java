/*
 * Screen state for the schedule: the selected day index, the filter days, and the episode lists
 * from which PagerPageContent takes one per page. Equality, hashing and text output use all three
 * fields.
 */
package app.episodes;

import app.ui.components.ItemList;

public final class UiState {

	public final int selectedDayIndex;

	public final ItemList filterDays;

	public final ItemList episodes;

	public UiState(int selectedDayIndex, ItemList filterDays, ItemList episodes) {
		this.selectedDayIndex = selectedDayIndex;
		this.filterDays = filterDays;
		this.episodes = episodes;
	}

	@Override
	public final boolean equals(Object other) {

		if (this == other) return true;
		if (!(other instanceof UiState)) return false;
		UiState state = (UiState) other;
		if (this.selectedDayIndex != state.selectedDayIndex) return false;
		if (!rl.l.a(this.filterDays, state.filterDays)) return false;
		if (!rl.l.a(this.episodes, state.episodes)) return false;
		return true;

	}

	@Override
	public final int hashCode() {
		// Hash is (index * 31 + filterDays hash) * 31 + episodes hash; e.g. index 2 with both list
		// hashes 1 gives (62 + 1) * 31 + 1 = 1954.
		return this.episodes.hashCode() + ((this.filterDays.hashCode() + (Integer.hashCode(this.selectedDayIndex) * 31)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder UiState = new StringBuilder("UiState(selectedDayIndex=");
		UiState.append(this.selectedDayIndex);
		UiState.append(", filterDays=");
		UiState.append(this.filterDays);
		UiState.append(", episodes=");
		UiState.append(this.episodes);
		UiState.append(")");
		return UiState.toString();
	}

}
