// Stand-in for kotlin-reflect's KPropertyImpl.Getter under a made-up name: the accessor of one property.
package app.core;

public class SeriesHeaderContinuation implements PropertyAccessor {
    public final Property property;

    public SeriesHeaderContinuation(Property property) {
        this.property = property;
    }

    @Override
    public Property getProperty() {
        return property;
    }
}
