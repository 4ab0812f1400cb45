// Stand-in for Kotlin's ReflectionFactory under its obfuscated name; hands on to kotlin.jvm.internal.Reflection.
package rl;

import kotlin.jvm.internal.Reflection;

public class z_2 {

    /** mutableProperty1 */
    public yl.u_2 d(o_2 reference) {
        // With kotlin-reflect on the class path the factory answers its own property object.
        Object property = Reflection.mutableProperty1(reference);
        // Kotlin's plain factory returns the reference itself; here a result that does not
        // implement yl.u_2 is also replaced by the reference.
        return property instanceof yl.u_2 ? (yl.u_2) property : reference;
    }

    /** getOrCreateKotlinClass */
    public kotlin.reflect.KClass b(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
