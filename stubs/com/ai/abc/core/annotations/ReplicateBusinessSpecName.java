/*
 * Stand-in for the maker's framework (com.ai.abc), which can't be had: only what this library
 * calls. Marks the field that takes the business spec name.
 */
package com.ai.abc.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ReplicateBusinessSpecName {
}
