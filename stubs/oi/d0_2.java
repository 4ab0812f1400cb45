// Stand-in for Moshi's Moshi under its obfuscated name; hands on to Moshi, built from the builder's factories in order.
package oi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class d0_2 {
    public final Moshi moshi;

    public d0_2(jp.n_2 builder) {
        Moshi.Builder real = new Moshi.Builder();
        for (Object factory : builder.a) {
            real.add((JsonAdapter.Factory) factory);
        }
        this.moshi = real.build();
    }

    // ObjectFactory case 13: adapter(type, annotations, fieldName); hands on to Moshi.
    public com.squareup.moshi.JsonAdapter a(java.lang.reflect.Type type, java.util.Set annotations, String fieldName) {
        return moshi.adapter(type, annotations, fieldName);
    }
}
