/*
 * Stand-in for the maker's framework (com.ai.abc), which can't be had: only what this library
 * calls. Base of the JPA entities; it maps no fields of its own.
 */
package com.ai.abc.jpa.model;

import javax.persistence.MappedSuperclass;
import java.io.Serializable;

@MappedSuperclass
public abstract class AbstractEntity implements Serializable {
}
