/*
 * Immutable value object of seven strings describing one displayed item. Its equals, hashCode and
 * toString are all built from every field, so two instances made from the same strings compare
 * equal and hash alike.
 */
package app.frontpage;

public final class BreakingViewState {
    public final String color;
    public final String image;
    public final String label;
    public final String title;
    public final String topic;
    public final String type;
    public final String url;

    /**
     * Six values come from the caller. The label is not a parameter and gets the same fixed
     * literal in every instance, so only the other six fields can make two instances differ.
     */
    public BreakingViewState(String color, String image, String title, String topic, String type, String url) {
        rl.l.e(color, "color");
        rl.l.e(image, "image");
        rl.l.e(title, "title");
        rl.l.e(topic, "topic");
        rl.l.e(type, "type");
        rl.l.e(url, "url");
        this.color = color;
        this.image = image;
        this.label = "";
        this.title = title;
        this.topic = topic;
        this.type = type;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BreakingViewState) {
            BreakingViewState breakingViewState = (BreakingViewState) obj;
            // Fields are compared pairwise with rl.l.a in declaration order, and the && chain
            // stops at the first pair that does not match.
            return rl.l.a(this.color, breakingViewState.color) && rl.l.a(this.image, breakingViewState.image) && rl.l.a(this.label, breakingViewState.label) && rl.l.a(this.title, breakingViewState.title) && rl.l.a(this.topic, breakingViewState.topic) && rl.l.a(this.type, breakingViewState.type) && rl.l.a(this.url, breakingViewState.url);
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in the order color, image, label, title, topic, type, with 31 passed
        // at each v.e0_2.b step; url's hash is added last without that step. A field added to
        // equals has to be folded in here too, so that equal objects keep equal hashes.
        return this.url.hashCode() + v.e0_2.b(this.type, v.e0_2.b(this.topic, v.e0_2.b(this.title, v.e0_2.b(this.label, v.e0_2.b(this.image, this.color.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String str = this.color;
        String str2 = this.image;
        String str3 = this.label;
        String str4 = this.title;
        String str5 = this.topic;
        String str6 = this.type;
        String str7 = this.url;
        StringBuilder builder = v.e0_2.e("BreakingViewState(color=", str, ", image=", str2, ", label=");
        mh.r_2.u(builder, str3, ", title=", str4, ", topic=");
        mh.r_2.u(builder, str5, ", type=", str6, ", url=");
        return a4.j_2.n(builder, str7, ")");
    }
}
