// Stand-in for a Play services Cast callback interface under a made-up name (a type only).
package app.measurement;

public interface ResponseCallback {
}
