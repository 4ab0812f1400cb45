// Stand-in for a marker interface of Firestore's internals under a made-up name.
package firestore.async;

public interface Signal {
}
