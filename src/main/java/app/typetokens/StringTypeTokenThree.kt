/*
 * Returns the non-nullable String KType, equal to the one from StringTypeTokenTwo.
 */
package app.typetokens

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeTokenThree : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
