// Stand-in for Firestore's core FieldFilter under a made-up name.
package firestore.pipeline;

import com.google.firebase.firestore.model.MutableDocument;
import model.FieldPath;
import ji.ProtoValue;

/**
 * Unlike Firestore's FieldFilter, whose matches compares the document's field itself, this stub
 * leaves matches abstract.
 */
public abstract class Relation {
    public final FieldPath key;
    public final DrawHelper operator;
    public final ProtoValue value;

    public Relation(FieldPath key, DrawHelper operator, ProtoValue value) {
        this.key = key;
        this.operator = operator;
        this.value = value;
    }

    public abstract boolean matches(MutableDocument doc);
}
