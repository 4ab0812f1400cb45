package app.coroutine;

/**
 * Merged one-argument lambdas; kind selects the body. Kind 5 is the text link styler's range mapping
 * (the link's style holder, the link's range, its merged style): the link's own range takes the merged
 * style, every other range stays as it is.
 */
public final class LambdaAdapter implements ql.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaAdapter(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object invoke(Object arg) {
        return b(arg);
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 5: {
                c3.f_2 link = (c3.f_2) second;
                c3.f_2 range = (c3.f_2) arg;
                if (third != null && range.b == link.b && range.c == link.c && range.a == link.a) {
                    return new c3.f_2(third, range.b, range.c, range.d);
                }
                return range;
            }
            default:
                return null;
        }
    }
}
