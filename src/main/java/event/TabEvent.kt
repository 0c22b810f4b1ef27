/*
 * Immutable event carrying one integer tab value, fixed at construction.
 */
package event

class TabEvent(val tab: Int)
