// Stand-in for a Compose text holder under a humanized name: text.
package titles;

public final class TitleHolder {
    public final String text;

    public TitleHolder(String text) {
        this.text = text;
    }
}
