/*
 * Placing this annotation on a class makes Spring import EnableSyjMiniCodeConfiguration into the
 * context.
 */
package cn.org.bradeza.annotation;

import cn.org.bradeza.config.EnableSyjMiniCodeConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(EnableSyjMiniCodeConfiguration.class)
public @interface EnableSyjMiniCode {
}
