// Stand-in for Google DataTransport's executor factory (ExecutionModule_ExecutorFactory) under its obfuscated name.
package ec;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
