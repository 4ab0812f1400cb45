// Stand-in for the Cast client's service proxy under a humanized name.
package castclient;

public class CastService extends com.google.android.gms.internal.cast.a_2 {
}
