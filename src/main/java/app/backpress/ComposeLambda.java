/*
 * invoke returns kotlin.Unit.INSTANCE for any coordinates and writes to none of the five captured
 * fields. Each instance stays tied to the bar states it was built with, so a new bar needs a new
 * callback.
 */
package app.backpress;

/**
 * The episode bar's onGloballyPositioned callback (ItemBarContent): it captures the bar's panel states and
 * the indicator. The renderer lays nothing out, so no position ever reaches it and it changes nothing.
 */
public final class ComposeLambda implements ql.Function1 {
    public final d1.c1_2 hoveredState;
    public final d1.c1_2 collapsedState;
    public final d1.c1_2 expandedState;
    public final d1.c1_2 visibleState;
    public final d1.e3_2 indicator;

    public ComposeLambda(d1.c1_2 hoveredState, d1.c1_2 collapsedState, d1.c1_2 expandedState, d1.c1_2 visibleState,
            d1.e3_2 indicator) {
        this.hoveredState = hoveredState;
        this.collapsedState = collapsedState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
