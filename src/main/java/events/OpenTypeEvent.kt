/*
 * Immutable event carrying one openType string, fixed at construction.
 */
package events

class OpenTypeEvent(val openType: String)
