/*
 * A stateless singleton: equals treats every instance of the class as equal, and hashCode and
 * toString each build their result from fixed arguments, describing keyboard options left
 * unspecified.
 */
package app.dispatch3;

public final class DefaultKeyboardOptions {
    public static final DefaultKeyboardOptions DEFAULT = new DefaultKeyboardOptions();

    @Override
    public final boolean equals(Object other) {
        // Any two instances are interchangeable because the class holds no fields, so instanceof
        // alone decides equality.
        return this == other || other instanceof DefaultKeyboardOptions;
    }

    @Override
    public final int hashCode() {
        return v.e0_2.a(-1, v.e0_2.a(0, Integer.hashCode(-1) * 961, 31), 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + ji.u_2.F(0)
                + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
