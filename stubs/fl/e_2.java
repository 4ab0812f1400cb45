// Stand-in for Kotlin's ContinuationInterceptor under its obfuscated name: an element under d_2.a.
package fl;

public interface e_2 extends f_2 {
    @Override
    default Object getKey() {
        return d_2.a;
    }
}
