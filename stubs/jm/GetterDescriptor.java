// Stand-in for kotlin-reflect's PropertyGetterDescriptor under a humanized name: its property and annotations.
package jm;

public class GetterDescriptor {
    public final Object property;
    public final Object annotations;

    public GetterDescriptor(Object property, Object annotations) {
        this.property = property;
        this.annotations = annotations;
    }
}
