// Stand-in for Kotlin's CoroutineContext under its obfuscated name: l = get, B = minusKey, t = plus.
package fl;

public interface h_2 {
    f_2 l(Object key);

    h_2 B(Object key);

    /** plus: the other context's elements replace those with the same key; the interceptor stays last. */
    default h_2 t(h_2 context) {
        h_2 result = this;
        for (f_2 element : b_2.elements(context)) {
            h_2 rest = result.B(element.getKey());
            result = rest == i_2.a ? element : new b_2(element, rest);
        }
        e_2 interceptor = (e_2) result.l(d_2.a);
        if (interceptor != null && result != interceptor) {
            h_2 rest = result.B(d_2.a);
            result = rest == i_2.a ? interceptor : new b_2(interceptor, rest);
        }
        return result;
    }
}
