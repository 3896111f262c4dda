// Stand-in for the Places SDK for Android, whose served build targets a newer Kotlin than this
// build reads.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public abstract class AutocompletePrediction {

    public abstract String getPlaceId();

    public abstract SpannableString getPrimaryText(CharacterStyle matchStyle);

    public abstract SpannableString getFullText(CharacterStyle matchStyle);
}
