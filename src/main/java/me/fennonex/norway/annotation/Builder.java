/*
 * Marks methods with builder settings, which reflection can read at run time because retention is
 * RUNTIME.
 */
package me.fennonex.norway.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD })
@Documented
public @interface Builder {
	String name() default "";
	
	// The default is void.class because annotation members cannot default to null.
	Class<?> forType() default void.class;
	
	boolean auto() default true;
}
