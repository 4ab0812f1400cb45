// Stand-in for a library device or route value (ActionDispatcher kinds 19, 22-24, 26) under a humanized name: id.
package app.devices;

public class Device {
    public final String id;

    public Device(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
