// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: the main dispatcher.
package ro;

public final class m {
    public static final mo.c_2 a = new mo.c_2();

    private m() {
    }
}
