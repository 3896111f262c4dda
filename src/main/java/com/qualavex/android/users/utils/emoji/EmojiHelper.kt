/*
 * Turns a two-letter uppercase region code into a flag emoji by moving each letter onto the
 * regional indicator range, so "AE" becomes code points 127462 and 127466.
 */
package com.qualavex.android.users.utils.emoji

//A - Z
//0x1F1E6 -  0x1F1FF
object EmojiHelper{
    private const val SmallLetterOffset = 65 //A
    private const val FlagOffSet = 127462

    fun fetchCountryCode(regionCode :String) : String{
        //create codepoint and add flagOffSet
        val cpOne = Character.codePointAt(regionCode, 0) - SmallLetterOffset + FlagOffSet
        val cpTwo = Character.codePointAt(regionCode, 1) - SmallLetterOffset + FlagOffSet
        return "${String(Character.toChars(cpOne))}${String(Character.toChars(cpTwo))}"
    }
}
