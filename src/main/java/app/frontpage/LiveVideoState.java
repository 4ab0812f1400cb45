/*
 * Builds a snapshot of streaming data from StreamingContent plus a caller-supplied flag and long.
 * Optional image and preview strings are normalised to null when missing or when io.j_2.x0 accepts
 * them, while the countdown title, title and url are taken as given. equals, hashCode and toString
 * cover all eight fields.
 */
package app.frontpage;

import io.shortcut.radio4.datasource.model.StreamingContent;

public final class LiveVideoState {
    public final String countDownImageUrl;
    public final boolean isLive;
    public final long remaining;
    public final String countDownTitle;
    public final String countDownImage;
    public final String title;
    public final String previewVideo;
    public final String url;

    /**
     * time is only handed to rl.l.e; isLive is enabled and remaining is delta, both stored
     * unchanged.
     */
    public LiveVideoState(StreamingContent streaming, tf.l time, boolean enabled, long delta) {
        rl.l.e(streaming, "streaming");
        rl.l.e(time, "time");
        String image = streaming.getCountdownImage();
        // null stays null, and a value for which io.j_2.x0 returns true also becomes null;
        // anything else is kept.
        String countDownImageUrl = (image == null || io.j_2.x0(image)) ? null : image;

        String countDownTitle = streaming.getCountdownTitle();
        // getCountdownImage is read a second time under the same rule, so countDownImage equals
        // countDownImageUrl whenever the getter returns the same value both times.
        String image2 = streaming.getCountdownImage();
        String countdownImage = (image2 == null || io.j_2.x0(image2)) ? null : image2;
        String title = streaming.getTitle();
        String preview = streaming.getPreviewVideo();
        // The preview video follows the same null rule.
        String previewVideo = (preview == null || io.j_2.x0(preview)) ? null : preview;
        String url = streaming.getUrl();
        rl.l.e(countDownTitle, "countDownTitle");
        rl.l.e(title, "title");
        rl.l.e(url, "url");

        this.countDownImageUrl = countDownImageUrl;
        this.isLive = enabled;
        this.remaining = delta;
        this.countDownTitle = countDownTitle;
        this.countDownImage = countdownImage;
        this.title = title;
        this.previewVideo = previewVideo;
        this.url = url;
    }

    @Override
    public int hashCode() {
        String imageUrl = this.countDownImageUrl;
        // The three nullable fields contribute 0 when null; countDownTitle, title and url are
        // dereferenced and must be non-null.
        int hash = imageUrl == null ? 0 : imageUrl.hashCode();
        hash = (hash * 31) + Boolean.hashCode(this.isLive);
        hash = (hash * 31) + Long.hashCode(this.remaining);
        hash = (hash * 31) + countDownTitle.hashCode();

        String countDownImage = this.countDownImage;
        int countDownImageHash = countDownImage == null ? 0 : countDownImage.hashCode();
        hash = (hash * 31) + countDownImageHash;

        hash = (hash * 31) + title.hashCode();
        String previewVideo = this.previewVideo;
        int previewVideoHash = previewVideo == null ? 0 : previewVideo.hashCode();
        hash = (hash * 31) + previewVideoHash;

        return (hash * 31) + url.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveVideoState)) return false;
        LiveVideoState that = (LiveVideoState) other;
        // The String fields are compared through rl.l.a, and isLive and remaining through ==.
        return rl.l.a(this.countDownImageUrl, that.countDownImageUrl)
                && this.isLive == that.isLive
                && this.remaining == that.remaining
                && rl.l.a(this.countDownTitle, that.countDownTitle)
                && rl.l.a(this.countDownImage, that.countDownImage)
                && rl.l.a(this.title, that.title)
                && rl.l.a(this.previewVideo, that.previewVideo)
                && rl.l.a(this.url, that.url);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LiveVideoState(countDownImageUrl=")
                .append(this.countDownImageUrl)
                .append(", isLive=").append(this.isLive)
                .append(", remaining=").append(this.remaining)
                .append(", countDownTitle=").append(this.countDownTitle)
                .append(", countDownImage=").append(this.countDownImage)
                .append(", title=").append(this.title)
                .append(", previewVideo=").append(this.previewVideo)
                .append(", url=").append(this.url)
                .append(")");
        return sb.toString();
    }
}
