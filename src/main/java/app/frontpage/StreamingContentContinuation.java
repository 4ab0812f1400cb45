/*
 * Suspending function object that pairs a StreamingContent with a tf.l value. i() creates a fresh
 * instance, stores both arguments in content and time, and runs s(bl.b0_2.a), which returns them
 * as a bl.k_2. Both variants take the same path and give the same pair.
 */
package app.frontpage;

import io.shortcut.radio4.datasource.model.StreamingContent;

public final class StreamingContentContinuation extends hl.j_2 implements ql.Function3 {
    /**
     * s() reads content and time, so they hold values only when i() has set them first.
     */
    public StreamingContent content;
    public tf.l time;
    public final int variant;

    public /* synthetic */ StreamingContentContinuation(int i, fl.c_2 continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override // ql.o_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Each invocation gets its own instance, so one call's arguments are never seen by
                // another.
                StreamingContentContinuation streamingContentContinuation = new StreamingContentContinuation(3, (fl.c_2) obj3, 0);
                streamingContentContinuation.content = (StreamingContent) obj;
                streamingContentContinuation.time = (tf.l) obj2;
                return streamingContentContinuation.s(bl.b0_2.a);
            default:
                StreamingContentContinuation streamingContentContinuation2 = new StreamingContentContinuation(3, (fl.c_2) obj3, 1);
                streamingContentContinuation2.content = (StreamingContent) obj;
                streamingContentContinuation2.time = (tf.l) obj2;
                return streamingContentContinuation2.s(bl.b0_2.a);
        }
    }

    @Override // hl.j_2
    public final Object s(Object obj) {
        switch (this.variant) {
            case 0:
                StreamingContent streamingContent = this.content;
                tf.l time = this.time;
                Object coroutineSingletons = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                return new bl.k_2(streamingContent, time);
            default:
                StreamingContent streamingContent2 = this.content;
                tf.l time2 = this.time;
                Object coroutineSingletons2 = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                return new bl.k_2(streamingContent2, time2);
        }
    }
}
