// Stand-in for Firestore's pipeline Stage under a made-up name.
package stages;

public abstract class Stage {
}
