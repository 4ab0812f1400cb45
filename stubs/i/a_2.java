// Stand-in for an obfuscated name of androidx.activity's result contracts; kind 3 is StartIntentSenderForResult.
package i;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
