// Stand-in for Firestore's core FieldFilter under a made-up name.
package firestore.pipeline;

import model.DocumentEntry;
import model.FieldPath;
import proto.Document;

public abstract class Relation {
    public final FieldPath key;
    public final DrawHelper operator;
    public final Document value;

    public Relation(FieldPath key, DrawHelper operator, Document value) {
        this.key = key;
        this.operator = operator;
        this.value = value;
    }

    public abstract boolean matches(DocumentEntry doc);
}
