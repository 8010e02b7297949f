/*
 * Stand-in for the maker's framework (com.ai.abc), which can't be had: only what this library
 * calls. Base of the DTOs; it carries no fields of its own.
 */
package com.ai.abc.core.model;

import java.io.Serializable;

public abstract class AbstractModel implements Serializable {
}
