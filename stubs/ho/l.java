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

    /** generateSequence(seed, nextFunction). */
    public static Sequence N(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** Sequence.last(). */
    public static Object Q(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
