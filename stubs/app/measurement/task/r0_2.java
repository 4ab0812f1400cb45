// Stand-in for Retrofit's Retrofit under its obfuscated name; hands on to Retrofit.
package app.measurement.task;

public final class r0_2 {
    public final retrofit2.Retrofit a;

    public r0_2(retrofit2.Retrofit retrofit) {
        this.a = retrofit;
    }

    /** create(service). */
    public <T> T b(Class<T> service) {
        return a.create(service);
    }
}
