// Stand-in for Cast's Logger under its obfuscated name: its tag, message formatting and error logging.
package yc;

public final class b_2 {
    public final String a;

    public b_2(String tag) {
        this.a = tag;
    }

    public String d(String format, Object... args) {
        return args.length == 0 ? format : String.format(java.util.Locale.ROOT, format, args);
    }

    public void a(Throwable error, String format, Object... args) {
        android.util.Log.e(a, d(format, args), error);
    }
}
