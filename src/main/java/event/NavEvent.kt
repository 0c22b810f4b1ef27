/*
 * Immutable event carrying one target string, fixed at construction.
 */
package event

class NavEvent(val target: String)
