// Stand-in for Kotlin's sequences (asSequence, toList) under an obfuscated name; hands on to Kotlin.
package ho;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l {
    private l() {
    }

    /** Iterator.asSequence() */
    public static Sequence J(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** Sequence.toList() */
    public static List T(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
