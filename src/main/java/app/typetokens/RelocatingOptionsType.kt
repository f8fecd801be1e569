/*
 * Singleton function that returns the reflected KType of RelocatingOptions on each call.
 */
package app.typetokens

import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object RelocatingOptionsType : () -> KType {
    override fun invoke(): KType = typeOf<RelocatingOptions>()
}
