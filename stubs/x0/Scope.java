// Stand-in for a Compose UI scope type under a made-up name.
package x0;

public interface Scope {
}
