// Stand-in for Firestore's core Query.LimitType (the kind of limit a query plan carries) under a made-up name.
package firestore.pipeline;

public enum ChildrenResult {
    LIMIT_TO_FIRST,
    LIMIT_TO_LAST
}
