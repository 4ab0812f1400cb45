/*
 * Key type whose instances all compare equal and share one fixed hash code, so a hash map holds at
 * most one entry for it.
 */
package app.keys;

import java.util.Arrays;

public final class SentinelKey {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SentinelKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{0, 1, 0, 0, 0, Boolean.FALSE});
    }
}
