/*
 * Immutable event carrying the integer position given at construction.
 */
package event

class TabReselectEvent(val position: Int)
