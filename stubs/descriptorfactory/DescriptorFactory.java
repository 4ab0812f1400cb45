// Stand-in for kotlin-reflect's DescriptorFactory under a humanized name: createDefaultGetter makes a getter for a
// property that declares none.
package descriptorfactory;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static jm.GetterDescriptor createDefaultGetter(Object property, hm.AnnotationsCompanion annotations) {
        return new jm.GetterDescriptor(property, annotations);
    }
}
