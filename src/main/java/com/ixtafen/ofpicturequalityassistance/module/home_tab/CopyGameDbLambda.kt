/*
 * Copies the bundled game.db asset to filePath the first time, creating dirPath first, and does
 * nothing when the file already exists. On an IOException the stack trace is printed and the
 * target file is deleted.
 */
package com.ixtafen.ofpicturequalityassistance.module.home_tab

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class CopyGameDbLambda(
    private val filePath: String,
    private val dirPath: String,
    private val model: HomeTabViewModel,
) {
    suspend operator fun invoke() {
        val file = File(filePath)
        if (!file.exists()) { //不存在拷贝文件到file
            val dir = File(dirPath)
            dir.mkdir()
            try {
                model.context.getAssets().open("game.db").use { inputStream: InputStream ->
                    FileOutputStream(file).use { outputStream ->
                        val buf = ByteArray(1024)
                        var len: Int
                        // read returns -1 at end of stream, which ends the loop, so a 2500-byte
                        // asset is written as 1024, 1024 and 452 bytes.
                        while (inputStream.read(buf).also { len = it } > 0) {
                            outputStream.write(buf, 0, len)
                        }
                        outputStream.flush()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                // A partial copy is removed, so the load reports failure and the next start copies again.
                file.delete()
            }
        }
    }
}
