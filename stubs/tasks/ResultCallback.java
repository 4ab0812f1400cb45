// Stand-in for Play services' ResultHolder/callback under a humanized name.
package tasks;

public interface ResultCallback {
    void onResult(Object result);
}
