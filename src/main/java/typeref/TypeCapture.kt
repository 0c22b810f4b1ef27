/*
 * Declares an empty abstract class with one type parameter, T, and no members.
 */
package typeref

abstract class TypeCapture<T>
