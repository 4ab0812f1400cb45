// Stand-in for Compose runtime's RememberObserverHolder under its obfuscated name.
package d1;

public class h2_2 {

    // Used by app.program.ActionDispatcher (kind 7): a the wrapped remember observer.
    public Object a;
}
