/*
 * Pairs a string resource id with format arguments and gives the pair value equality: equal ids
 * and element-wise equal arguments compare equal and hash alike.
 */
package app.text;

import java.util.Arrays;

/** Text shown from a string resource formatted with its arguments. */
public final class StringResourceWithArgs implements ek.c_2 {
    public final int resId;
    public final Object[] args;

    public StringResourceWithArgs(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    /** With no arguments (the flag is the default arguments' form). */
    public StringResourceWithArgs(int resId, boolean unused) {
        // An empty array rather than null keeps equality on the array path; Arrays.equals of two
        // empty arrays is true.
        this(resId, new Object[0]);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StringResourceWithArgs && resId == ((StringResourceWithArgs) other).resId
                && Arrays.equals(args, ((StringResourceWithArgs) other).args);
    }

    @Override
    public int hashCode() {
        // For resId 7 and no arguments, Arrays.hashCode of an empty array is 1, giving 7 × 31 + 1
        // = 218.
        return resId * 31 + Arrays.hashCode(args);
    }
}
