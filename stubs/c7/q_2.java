// Stand-in for Compose foundation's PagerScrollPosition under its obfuscated name: d is the current
// page, B the offset fraction of the current page, both states.
package c7;

public final class q_2 {
    public final Object d;
    public final Object B;

    public q_2(int currentPage, float currentPageOffsetFraction) {
        this.d = new d1.i1_2(currentPage);
        this.B = new d1.h1_2(currentPageOffsetFraction);
    }

    // --- ActionTask case 11: D the nearest range state (a g0.g0_2) ---
    public Object D = (g0.g0_2) () -> new xl.d_2(0, 0, 1);
}
