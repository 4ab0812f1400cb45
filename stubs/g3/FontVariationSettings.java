// Stand-in for Compose UI text's FontVariation.Settings: the list of settings.
package g3;

import java.util.List;

public final class FontVariationSettings {
    public final List<Object> a;

    public FontVariationSettings(List<Object> settings) {
        this.a = settings;
    }
}
