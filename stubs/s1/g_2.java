// Stand-in for Compose UI's AutofillValue wrapper under its obfuscated name.
package s1;

public final class g_2 {
    public final android.view.autofill.AutofillValue a;

    public g_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
