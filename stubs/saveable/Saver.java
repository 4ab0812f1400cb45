// Stand-in for Compose runtime-saveable's Saver under a made-up name.
package saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);
}
