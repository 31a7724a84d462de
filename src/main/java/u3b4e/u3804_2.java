package u3b4e;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin class metadata: kind, metadata version, data strings and extra flags.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface u3804_2 {
    int k() default 1;

    int[] mv() default {};

    String[] d1() default {};

    int xi() default 0;
}
