/*
 * Turns HTML-tagged content into a SpannableString with bold ranges. getSpannableString rewrites
 * content, swapping b tags for brace markers and dropping p tags. It scans for brace pairs to
 * record ranges in the braceless text, strips the braces, then hands the ranges to makeBold.
 * Because content is overwritten, contentWithFontFamily returns the stripped text afterwards.
 */
package com.qualavex.android.users.model.pcrinfo

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.core.content.res.ResourcesCompat
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.span.FontSpan

data class PCRInfo (
    var content: String,
    val displayOrder: Int,
    val id: Int,
    val imageURL: String,
    val title: String
){

    companion object{
        val HIGH_LIGHTED_WORDS: ArrayList<String> = arrayListOf("<b>")
    }

    fun getSpannableString(context: Context): SpannableString{
        content = content.replace("<b>", "{").replace("</b>", "}").replace("</p>", "").replace(
            "<p>", "")
        val map = HashMap<Int, ArrayList<Int>>()
        var count = 0
        var startSymbol = -1
        var endSymbol : Int
        var startIndex = 0
        var endIndex: Int
        // Each finished pair removes two characters, so positions shift left by 2*count. For
        // example, "a{bc}d" has '{' at 1, giving start 1, and '}' at 4, giving end 4-1=3, which
        // bolds "bc" in "abcd".
        for ((position, char) in content.withIndex()){
            if (char == '{'){
                // braces already passed are removed from the final text
                startIndex = position - 2 * count
                startSymbol = startIndex
            }
            else if(char == '}'){
                endIndex = position - 2 * count
                endSymbol = endIndex
                // A '}' seen before any '{' stores no range and leaves count unchanged.
                if(startSymbol != -1 && endSymbol != -1){
                    map[count++] = arrayListOf(startIndex, endIndex-1)
                }
            }
        }

        content = content.replace("{", "").replace("}", "")

        // apply bold spans to the collected ranges
        val spannableString = SpannableString(content)
        return makeBold(context, map, spannableString)
    }

    private fun makeBold (context: Context, map: HashMap<Int, ArrayList<Int>>, spannableString: SpannableString): SpannableString{
        for(index in map.keys){
            val startIndex = map[index]?.get(0)
            val endIndex =map[index]?.get(1)
            if(startIndex != null &&  endIndex != null){
                // End indices are exclusive, so [1,3) covers two characters. The font span uses
                // the same range with inclusive flags.
                spannableString.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(FontSpan(ResourcesCompat.getFont(context, R.font.open_sans_bold)), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }
        return spannableString
    }

    fun contentWithFontFamily(): String{
        return content
    }

}
