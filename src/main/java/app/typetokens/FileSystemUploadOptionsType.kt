/*
 * Singleton function that returns the reflected KType of FileSystemUploadOptions on every call.
 */
package app.typetokens

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object FileSystemUploadOptionsType : () -> KType {
    override fun invoke(): KType = typeOf<FileSystemUploadOptions>()
}
