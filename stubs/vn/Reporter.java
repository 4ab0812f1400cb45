// Stand-in for kotlin-reflect's LockBasedStorageManager.ExceptionHandlingStrategy under a made-up name.
package vn;

public interface Reporter {
}
