/*
 * Stand-in for the maker's framework (com.ai.abc), which can't be had: only what this library
 * calls. Names the service method that fills the field from another field's value.
 */
package com.ai.abc.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ReplicateFieldValue {
    String service();

    String method();

    String inParamFieldName();

    String targetFieldName();
}
