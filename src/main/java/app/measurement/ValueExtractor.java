/*
 * A stateless shared Function that casts its argument to ItemHolder and returns its value field;
 * any other argument type fails the cast.
 */
package app.measurement;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((ItemHolder) obj).value;
    }
}
