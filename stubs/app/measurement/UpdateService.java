// Stand-in for a Play services measurement service under a made-up name: prepare and apply a request (nothing
// is measured here).
package app.measurement;

public class UpdateService {
    public void prepare(UpdateRequest request) {
    }

    public void apply(UpdateRequest request, long timestamp, boolean flag) {
    }
}
