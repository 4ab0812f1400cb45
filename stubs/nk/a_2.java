// Stand-in for an obfuscated error handler (a coroutine exception handler's callback): b receives the failure.
package nk;

public interface a_2 {
    void b(Throwable cause);
}
