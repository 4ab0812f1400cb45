// Stand-in for the Cast client's API options under a humanized name.
package castclient;

public final class CastConfig {
}
