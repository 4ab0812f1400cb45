// Stand-in for Retrofit's Retrofit.Builder under its obfuscated name; hands on to Retrofit.
package s1;

import java.util.ArrayList;

public final class a_2 {
    public final int kind;
    /** The OkHttp client (fp.v_2). */
    public Object b;
    /** The converter factories, in order. */
    public final Object d = new ArrayList<Object>();
    public String baseUrl;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** baseUrl(url). */
    public void w(String url) {
        // Retrofit parses the URL when it is set; here a bad URL fails only when x() builds.
        this.baseUrl = url;
    }

    /** build(). */
    public app.measurement.task.r0_2 x() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (b != null) builder.client(((fp.v_2) b).a);
        for (Object factory : (ArrayList<?>) d) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        return new app.measurement.task.r0_2(builder.build());
    }
}
