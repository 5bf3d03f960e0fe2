/*
 * Declares an empty interface with no methods, so implementing it adds no behaviour.
 */
package org.solvavio.better_slabs.lib.h2.store;

public interface DataHandler {
}
