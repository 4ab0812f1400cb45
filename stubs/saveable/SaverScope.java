// Stand-in for Compose runtime-saveable's SaverScope under a made-up name.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
