// Stand-in for foundation's BringIntoView node under its obfuscated name: L the pending request's handle.
package g0;

public class c_2 {
    public Handle L;

    public interface Handle {
        void b();
    }
}
