// Stand-in for Firestore's PropertyName annotation under its obfuscated name: the document field
// name of a model field.
package bh;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface v_2 {
    String value();
}
