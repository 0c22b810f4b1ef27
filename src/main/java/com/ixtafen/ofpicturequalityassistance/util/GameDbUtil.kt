package com.ixtafen.ofpicturequalityassistance.util

import java.io.File

object GameDbUtil {
    /** Ends the copy of game.db into dir: onSuccess when the copy at path holds data, onFail otherwise. */
    inline fun copyGameDb(path: String, dir: String, onSuccess: () -> Unit, onFail: () -> Unit) {
        // A missing file has length 0, so it counts as a failure too.
        if (File(dir, File(path).name).length() > 0) onSuccess() else onFail()
    }
}
