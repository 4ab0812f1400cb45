// Stand-in for Firestore's RealtimePipeline under a made-up name.
package api;

import java.util.List;

public abstract class Pipeline {
    /** The stages, in order. */
    public abstract List stages();

    /** The documents that come out of the stages run over the input. */
    public abstract List evaluate(List documents);
}
