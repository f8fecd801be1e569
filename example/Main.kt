/*
 * Prints, one per line, the KType that each token returns when invoked, in list order.
 */
import app.typetokens.*

// Does a module definition's part: invokes each token to learn an argument's type.
fun main() {
    listOf(
        FileSystemUploadOptionsType, RelocatingOptionsType,
        StringTypeTokenOne, StringTypeTokenTwo, StringTypeTokenThree, StringTypeTokenFour,
    ).forEach { println(it()) }
}
