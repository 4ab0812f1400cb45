/*
 * Tests a progress value as a one-step suspend body and returns a Boolean. Kind 0 answers whether
 * progress is still below 100, and kind 1 whether any progress has been made. n copies the numeric
 * argument into progress as a float, and q runs a fresh instance at once.
 */
package app.episode.ui;

public final class ProgressCheckLambda extends hl.SuspendLambda implements ql.Function2 {
    public float progress;
    public final int kind;

    public ProgressCheckLambda(int arity, fl.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final fl.Continuation n(fl.Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // Copies always use arity 2, whatever arity created this instance.
                ProgressCheckLambda lambda = new ProgressCheckLambda(2, continuation, 0);
                lambda.progress = ((Number) obj).floatValue();
                return lambda;
            default:
                ProgressCheckLambda lambda2 = new ProgressCheckLambda(2, continuation, 1);
                lambda2.progress = ((Number) obj).floatValue();
                return lambda2;
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ProgressCheckLambda) n((fl.Continuation) obj2, Float.valueOf(((Number) obj).floatValue()))).s(kotlin.Unit.INSTANCE);
            default:
                return ((ProgressCheckLambda) n((fl.Continuation) obj2, Float.valueOf(((Number) obj).floatValue()))).s(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                float progress = this.progress;
                Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                // The test is written as not-at-least-100, so 99.5 gives true, 100 and 150 give
                // false, and NaN gives true.
                return Boolean.valueOf(!(progress >= 100.0f));
            default:
                Object coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                // The test is strictly greater than zero, so 0 gives false, 0.1 gives true, and
                // NaN gives false.
                return Boolean.valueOf(this.progress > 0.0f);
        }
    }
}
