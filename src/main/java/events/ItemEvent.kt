/*
 * Event with no fields; its type alone carries the message.
 */
package events

class ItemEvent
