/*
 * No-argument callback that adds one to the int holder it captured each time it is invoked, then
 * returns bl.b0_2.a. Every caller sharing the same rl.v_2 sees the running count.
 */
package app.frontpage;

public final /* synthetic */ class CounterIncrement implements ql.Function0 {
    /**
     * This holds the caller's own object, so each increment is visible through the caller's
     * reference.
     */
    public final /* synthetic */ rl.v_2 counter;
    public final /* synthetic */ int variant;

    public /* synthetic */ CounterIncrement(rl.v_2 intRef, int i) {
        this.variant = i;
        this.counter = intRef;
    }

    @Override // ql.a_2
    public final Object a() {
        // Every case performs the same increment, including default for any variant outside 0 to
        // 12, so the variant never changes the effect of a call.
        switch (this.variant) {
            case 0:
                this.counter.a++;
                break;
            case 1:
                this.counter.a++;
                break;
            case 2:
                this.counter.a++;
                break;
            case 3:
                this.counter.a++;
                break;
            case 4:
                this.counter.a++;
                break;
            case 5:
                this.counter.a++;
                break;
            case 6:
                this.counter.a++;
                break;
            case 7:
                this.counter.a++;
                break;
            case 8:
                this.counter.a++;
                break;
            case 9:
                this.counter.a++;
                break;
            case 10:
                this.counter.a++;
                break;
            case 11:
                this.counter.a++;
                break;
            case 12:
                this.counter.a++;
                break;
            default:
                this.counter.a++;
                break;
        }
        return bl.b0_2.a;
    }
}
