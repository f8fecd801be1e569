/*
 * Singleton function whose invoke returns the KType of non-nullable String.
 */
package app.typetokens

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeTokenOne : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
