/*
 * Marks fields with build settings, which reflection can read at run time because retention is
 * RUNTIME.
 */
package me.fennonex.norway.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.FIELD })
@Documented
public @interface BuildField {
	int flag() default 0;
	
	// This member has no default, so every use of the annotation must set it.
	String idProperty();

	int buildFlag() default 0;

	Class<?> type() default void.class;

	String buildMethod() default "";
}
