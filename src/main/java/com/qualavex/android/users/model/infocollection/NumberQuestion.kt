package com.qualavex.android.users.model.infocollection

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.utils.countrylist.Country

/**
 * A phone-number question. The user picks country (its calling code) and types phoneNumber;
 * country is not written to the parcel.
 */
class NumberQuestion(question: Question) : Question(question) {

    var country: Country? = null

    var phoneNumber: String? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(phoneNumber)
    }

    companion object CREATOR : Parcelable.Creator<NumberQuestion> {
        override fun createFromParcel(parcel: Parcel): NumberQuestion {
            // The copy constructor resets isValid; it is read back from the question's own fields.
            val question = Question.CREATOR.createFromParcel(parcel)
            return NumberQuestion(question).apply {
                isValid = question.isValid
                phoneNumber = parcel.readString()
            }
        }

        override fun newArray(size: Int): Array<NumberQuestion?> = arrayOfNulls(size)
    }
}
