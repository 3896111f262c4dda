/*
 * Joins two strings with a space, swapping their order for right-to-left display. A null argument
 * is concatenated as the text "null".
 */
package com.qualavex.android.users.common

import android.content.Context

import com.qualavex.android.users.app.QualavexApp
import com.qualavex.localechanger.LocaleChanger

import java.util.Locale

import timber.log.Timber

fun flip(value: String?, valueTwo: String?,context: Context?=null): String {
     val context1=context?:QualavexApp.activityContext()

    // Direction comes from the given context, or from the activity context when none is given. For
    // example, ("10", "km") gives "10 km" left-to-right and "km 10" right-to-left.
    return if(!QualavexApp.isRTL(context1)) value + " " + valueTwo
    else  valueTwo + " " + value
}
fun flipByLocale(value: String?, valueTwo: String?, context: Locale?=null): String {
    val localeResult= LocaleChanger.getLocale()
    Timber.d("****************\n\n\n\ncurrent language is ${localeResult?.language} \n\n\n\n\n ****************\n")

    // Only an "en" language keeps value first; any other language, or a null locale, puts valueTwo
    // first.
    return if(LocaleChanger.getLocale()?.language.equals("en")){
        Timber.d("current language is positive $value $valueTwo")
        value + " " + valueTwo
    }
    else
    {
        Timber.d("current language is negative $valueTwo $value")
        valueTwo + " " + value
    }
}
