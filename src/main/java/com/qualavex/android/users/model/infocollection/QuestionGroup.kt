/*
 * Groups questions under a name and parcels them, and its copy constructor builds a fresh question
 * object for each entry. The group writes its scalar fields, then a question count, then each
 * question through writeParcelable. Creator reads the same sequence back, so the order and the
 * count must match.
 */
package com.qualavex.android.users.model.infocollection

import android.os.Parcel
import android.os.Parcelable

data class QuestionGroup(
        val id: Long,
        val name: String,
        val description: String,
        val locale: String,
        var questions: List<Question>
): Parcelable{

    constructor(group: QuestionGroup): this(
            group.id,
            group.name,
            group.description,
            group.locale,
            group.questions.map {
                // Phone-number questions are copied through NumberQuestion; all others go through
                // Question's copy constructor.
                if (it.type ==FieldType.PHONENUMBER) NumberQuestion(it) else Question(it)
            }
    )
    override fun describeContents(): Int {
       return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(locale)
        dest.writeInt(questions.size)

        // writeParcelable records each question's class, so readParcelable can rebuild the
        // matching type and not just Question.
        questions.forEach { dest.writeParcelable(it, flags) }
    }


    class Creator: Parcelable.Creator<QuestionGroup>{
        override fun createFromParcel(parcel: Parcel): QuestionGroup {
            val id = parcel.readLong()
            val name = parcel.readString()
            val description = parcel.readString()
            val locale = parcel.readString()
            val size = parcel.readInt()
            val questions: ArrayList<Question?> = ArrayList(size)

            for (i in 0 until size){
               // Each read uses this class loader to find the question class that was recorded.
               questions.add(parcel.readParcelable(QuestionGroup::class.java.classLoader))
            }
            return QuestionGroup(id, name!!, description!!, locale!!, questions as List<Question>)
        }

        override fun newArray(size: Int): Array<QuestionGroup?> = arrayOfNulls(size)

    }

    companion object CREATOR: Parcelable.Creator<QuestionGroup> by QuestionGroup.Creator()
}
