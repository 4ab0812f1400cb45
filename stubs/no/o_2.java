// Stand-in for kotlinx.coroutines' ChannelResult under its obfuscated name: the value or closed marker it holds.
package no;

public final class o_2 {
    public final Object a;

    public o_2(Object holder) {
        this.a = holder;
    }
}
