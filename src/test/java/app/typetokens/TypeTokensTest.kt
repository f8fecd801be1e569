/*
 * Checks that every token returns a non-null KType: the options tokens point to their classes, and
 * the string tokens equal String.
 */
package app.typetokens

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.reflect.typeOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals

class TypeTokensTest {
    @Test
    fun optionsTokensGiveTheirNonNullClasses() {
        assertEquals(FileSystemUploadOptions::class, FileSystemUploadOptionsType().classifier)
        assertEquals(RelocatingOptions::class, RelocatingOptionsType().classifier)
        // A classifier is the same for T and T?, so nullability needs its own check.
        assertFalse(FileSystemUploadOptionsType().isMarkedNullable)
        assertFalse(RelocatingOptionsType().isMarkedNullable)
    }

    @Test
    fun stringTokensGiveNonNullString() {
        for (token in listOf(StringTypeTokenOne, StringTypeTokenTwo, StringTypeTokenThree, StringTypeTokenFour)) {
            assertEquals(typeOf<String>(), token())
            // KType equality takes nullability into account, so this fails if a token returns
            // String?.
            assertNotEquals(typeOf<String?>(), token())
        }
    }
}
