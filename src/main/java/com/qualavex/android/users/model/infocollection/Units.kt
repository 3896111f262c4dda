/*
 * Keeps a named list of question groups and a form status, and parcels them. Groups are written
 * inline without a class tag and read back with QuestionGroup.CREATOR, so both sides must stay in
 * step. The status follows as a 0/1 flag plus the enum name.
 */
package com.qualavex.android.users.model.infocollection

import android.os.Parcel
import android.os.Parcelable

data class Units(
        var name: String?,
        var questionGroups: List<QuestionGroup> = ArrayList(),
        @Transient var status: FormStatus? = FormStatus.PENDING
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        val size = this.questionGroups.size
        dest.writeInt(size)

        // Groups are written back to back, so each one starts right after the previous group's
        // last question.
        this.questionGroups.forEach { it.writeToParcel(dest, flags) }

        if (this.status == null) dest.writeInt(0) else{
            dest.writeInt(1)
            dest.writeString(status!!.name)
        }
    }

    class Creator : Parcelable.Creator<Units> {
        override fun createFromParcel(parcel: Parcel): Units {

            val name = parcel.readString()
            val questionGroupsSize = parcel.readInt()
            val questionGroups: ArrayList<QuestionGroup?> = ArrayList(questionGroupsSize)

            for (i in 0 until questionGroupsSize){
                questionGroups.add(QuestionGroup.CREATOR.createFromParcel(parcel))
            }
            // A 0 flag restores a null status; otherwise valueOf maps the written name back to the
            // enum constant.
            val status = if (parcel.readInt() == 0) null else FormStatus.valueOf(parcel.readString())
            return Units(name, questionGroups as List<QuestionGroup>, status)
        }

        override fun newArray(size: Int): Array<Units?> = arrayOfNulls(size)

    }

    companion object CREATOR : Parcelable.Creator<Units> by Units.Creator()
}
