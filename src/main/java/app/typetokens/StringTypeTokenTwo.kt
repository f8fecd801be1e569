/*
 * Calling this singleton produces typeOf String, a non-nullable KType.
 */
package app.typetokens

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeTokenTwo : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
