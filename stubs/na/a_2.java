// Stand-in for an obfuscated library request handler: b takes a request (ActionTask case 17).
package na;

public interface a_2 {
    void b(Object request);
}
