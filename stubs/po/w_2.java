// Stand-in for kotlinx.coroutines' SendingCollector under its obfuscated name: each value goes to the channel.
package po;

public final class w_2 implements oo.k_2 {
    public final no.w_2 a;

    public w_2(no.w_2 channel) {
        this.a = channel;
    }

    @Override
    public Object h(Object value, fl.c_2 continuation) {
        return a.a(continuation, value);
    }
}
