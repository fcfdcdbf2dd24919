package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stands in for the kotlinx.serialization.Serializable annotation under the code's name sw2.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface sw2 {
    /** The serializer class named by @Serializable(with = ...). */
    Class<?> with() default Object.class;
}
