/*
 * Immutable event carrying one integer code, fixed at construction.
 */
package event

class AdEvent(val code: Int)
