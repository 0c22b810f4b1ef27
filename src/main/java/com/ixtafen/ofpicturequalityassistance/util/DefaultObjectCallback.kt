/*
 * Declares a TypeCapture subclass that fixes the captured type argument to Any.
 */
package com.ixtafen.ofpicturequalityassistance.util

import typeref.TypeCapture

class DefaultObjectCallback : TypeCapture<Any>()
