// Stand-in for Firestore's pipeline EvaluationContext under its obfuscated name.
package app.expr;

public final class h_2 {
}
