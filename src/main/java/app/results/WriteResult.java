/*
 * Holds one write Response in a final field and bases equality, hashing and the text form on that
 * response alone.
 */
package app.results;

import java.util.Objects;

/**
 * Result of a write.
 */
public final class WriteResult {
    public final Response response;

    public WriteResult(Response response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof WriteResult other &&
            Objects.equals(response, other.response);
    }

    @Override
    public final int hashCode() {
        // A null response hashes to 0, which stays consistent with equals, since two results with
        // null responses compare equal.
        return response == null ? 0 : response.hashCode();
    }

    @Override
    public final String toString() {
        return "WriteResult(response=" + response + ")";
    }
}
