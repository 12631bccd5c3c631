/*
 * Runtime-retained marker for method parameters that reflection can read.
 */
package com.github.bravivio.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface HttpReqBean {

    /**
     * Optional, and left empty when the annotation gives no value.
     */
    String value() default "";

}
