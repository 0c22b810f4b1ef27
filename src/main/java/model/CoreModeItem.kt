/*
 * Value type for one name; equality and hashing compare that name.
 */
package model

data class CoreModeItem(val name: String)
