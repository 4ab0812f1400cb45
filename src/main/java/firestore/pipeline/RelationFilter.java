/*
 * Matches a document against the stored field path and value in one of three modes chosen by kind,
 * reading the field from the document's data by the inherited key.
 */
package firestore.pipeline;

import java.util.Iterator;

import ji.ProtoValue;

public final class RelationFilter extends Relation {
    public final int kind;

    public RelationFilter(model.FieldPath path, DrawHelper helper, ProtoValue value, int i) {
        super(path, helper, value);
        this.kind = i;
    }

    @Override
    public final boolean matches(com.google.firebase.firestore.model.MutableDocument doc) {
        switch (this.kind) {
            case 0:
                // Kind 0: a missing field returns false; otherwise the document matches when any
                // element of the field's getKey().getPaths() is the same as this value's key.
                ProtoValue document = doc.data.get(this.key);
                boolean isPresent = model.Values.isPresent(document);
                boolean found = false;
                if (!isPresent) {
                    return false;
                }
                Iterator iterator = document.getKey().getPaths().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return found;
                    }
                    if (model.Values.isSame(this.value.getKey(), (ProtoValue) iterator.next())) {
                        found = true;
                        return found;
                    }
                }
            case 1:
                // Kind 1: the field must be present and its key the same as the stored value.
                ProtoValue document2 = doc.data.get(this.key);
                if (model.Values.isPresent(document2)) {
                    return model.Values.isSame(document2.getKey(), this.value);
                }
                return false;
            default:
                // Other kinds: a stored value whose key is NONE never matches, nor does a missing,
                // deleted or same-valued field; any other field value matches.
                ProtoValue document3 = this.value;
                if (model.Values.isSame(document3.getKey(), model.Values.NONE)) {
                    return false;
                }
                ProtoValue document4 = doc.data.get(this.key);
                return (document4 == null || document4.isDeleted() || model.Values.isSame(document3.getKey(), document4)) ? false : true;
        }
    }
}
