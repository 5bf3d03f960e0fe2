/*
 * Declares a concrete class with no fields or methods beyond the implicit no-argument constructor.
 */
package org.solvavio.better_slabs.lib.h2.value;

public class ValueLob {
}
