// Stand-in for Play services' TaskExecutors / direct executor under its obfuscated name: a runs at once.
package wo;

public final class a_2 implements java.util.concurrent.Executor {
    public static final a_2 a = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
