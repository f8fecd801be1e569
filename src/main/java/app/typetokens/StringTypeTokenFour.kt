/*
 * Invoking this singleton yields the non-nullable String KType, like StringTypeTokenOne.
 */
package app.typetokens

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeTokenFour : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
