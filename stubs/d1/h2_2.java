// Stand-in for Compose runtime's RememberObserverHolder under its obfuscated name: a is the wrapped observer.
package d1;

public class h2_2 {
    public Object a;
}
