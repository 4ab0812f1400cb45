// Stand-in for kotlinx.coroutines' ChannelResult.Closed under its obfuscated name: the failure it holds.
package no;

public final class m {
    public final Throwable a;

    public m(Throwable cause) {
        this.a = cause;
    }
}
