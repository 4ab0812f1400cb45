// Stand-in for kotlin-reflect's KPropertyImpl.Accessor under a humanized name: its property, whose descriptor
// gives the declared getter.
package app.core;

public interface PropertyAccessor {
    Property getProperty();

    /** The accessor's KPropertyImpl. */
    interface Property {
        Descriptor getDescriptor();
    }

    /** The property's PropertyDescriptor: its getter, null when none is declared. */
    interface Descriptor {
        jm.GetterDescriptor getGetter();
    }
}
