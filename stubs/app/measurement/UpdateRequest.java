// Stand-in for a Play services measurement request under a made-up name (a type only).
package app.measurement;

public class UpdateRequest {
}
