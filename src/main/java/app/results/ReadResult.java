package app.results;

import java.util.Objects;

/**
 * Result of a read.
 * The request is not kept, so {@link #toString()} always reports it as null.
 */
public final class ReadResult {
    public final Response response;

    public ReadResult(Response response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails instanceof and yields false.
        return o instanceof ReadResult r &&
            Objects.equals(response, r.response);
    }

    @Override
    public final int hashCode() {
        // Null response hashes to 0, agreeing with equals, where two null responses compare equal.
        return response == null ? 0 : response.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadResult(request=null, response=" + response + ")";
    }
}
