// Stand-in for Firestore's core Target (a query as the backend reads it) under a made-up name.
package firestore.pipeline;

/**
 * Empty, unlike Firestore's Target, which holds path, filters, orderings and limit.
 */
public final class TargetSpec {
}
