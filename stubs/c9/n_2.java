// Stand-in for an R8-merged group of one-argument lambdas under its obfuscated name: kind 8 shares what the
// minimised player plays (its link, under its title) through the system's share sheet.
package c9;

import android.content.Context;
import android.content.Intent;

public final class n_2 implements ql.Function1 {
    public final Context context;
    public final analytics.AnalyticsTracker analytics;
    public final d1.e3_2 playerInfo;
    public final int kind;

    public n_2(Context context, analytics.AnalyticsTracker analytics, d1.e3_2 playerInfo, int kind) {
        this.context = context;
        this.analytics = analytics;
        this.playerInfo = playerInfo;
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        app.nowplaying.NowPlayingInfoCollapsedPlayer info = (app.nowplaying.NowPlayingInfoCollapsedPlayer) playerInfo.getValue();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, info.link)
                .putExtra(Intent.EXTRA_SUBJECT, info.title);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return bl.b0_2.a;
    }
}
