// Stand-in for an R8-merged group of no-argument lambdas under its obfuscated name: kind 10 shares the side
// sheet's program (its link, under its title) through the system's share sheet.
package d1;

import android.content.Context;
import android.content.Intent;

public final class n_2 implements ql.a_2 {
    public final Context context;
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(Context context, Object first, Object second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 10) throw new IllegalArgumentException("kind " + kind);
        programme.ProgramState program = (programme.ProgramState) ((e3_2) second).getValue();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, program.url)
                .putExtra(Intent.EXTRA_SUBJECT, program.title);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return bl.b0_2.a;
    }
}
