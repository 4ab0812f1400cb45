// Stand-in for Kotlin's ReflectionFactory under its obfuscated name; hands on to kotlin.jvm.internal.Reflection.
package rl;

import kotlin.jvm.internal.Reflection;

public class z_2 {

    /** mutableProperty1 */
    public yl.u_2 d(o_2 reference) {
        return (yl.u_2) Reflection.mutableProperty1(reference);
    }

    /** getOrCreateKotlinClass */
    public kotlin.reflect.KClass b(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
