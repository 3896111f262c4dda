/*
 * Holds one form question with its answer and validity, and moves it through Android parcels.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in that same order, so the two must change together. The nullable type and options are each
 * preceded by a 0/1 presence flag. The companion CREATOR delegates to Creator so Parcel readers
 * find it under the standard name.
 */
package com.qualavex.android.users.model.infocollection

import android.os.Parcel
import android.os.Parcelable

open class Question(val id: Long,
               val title: String,
               val placeholder: String? = null,
               val type: FieldType? = null,
               val required: Boolean,
               val locale: String,
               val options: List<Option>? = null,
               var value: Any? = null,
               @Transient var isValid: Boolean = true): Parcelable{
    // The copy starts out valid again; its options are copied one by one.
    constructor(question: Question) : this(
            question.id,
            question.title,
            question.placeholder,
            question.type,
            question.required,
            question.locale,
            question.options?.map { it.copy() },
            question.value
    )

    override fun describeContents(): Int {
       return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeString(placeholder)
        // A 0 flag marks a missing type; otherwise the enum name follows, and valueOf turns it
        // back into the constant.
        if (type == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }
        dest.writeInt(if (required) 1 else 0)
        dest.writeString(locale)

        // Options are written as flag, count, then each option inline; for example, two options
        // give 1, 2, option, option.
        if (options == null) dest.writeInt(0) else{
            val size = options.size
            dest.writeInt(1)
            dest.writeInt(size)
           options.forEach {
               it.writeToParcel(dest, flags)
           }
        }
        // writeValue tags the value with its kind, so the read side has to pass a class loader to
        // readValue.
        dest.writeValue(value)
        dest.writeInt(if (isValid) 1 else 0)
    }

    class Creator: Parcelable.Creator<Question>{
        override fun createFromParcel(parcel: Parcel): Question {
            val id = parcel.readLong()
            val title = parcel.readString()
            val placeholder = parcel.readString()
            // Reading the name only when the flag is 1 keeps the stream aligned with
            // writeToParcel.
            val type = if(parcel.readInt() == 0) null else FieldType.valueOf(parcel.readString()!!)
            val required: Boolean = parcel.readInt() != 0
            val locale = parcel.readString()
            val options = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val options: ArrayList<Option> = ArrayList(size)
                for ( i in 0 until size){
                   options.add(Option.CREATOR.createFromParcel(parcel))
                }
                options
            }
            val value = parcel.readValue(Question::class.java.classLoader)
            val isValid = parcel.readInt() != 0
            // title and locale are asserted non-null because the writer takes them from non-null
            // properties.
            return Question(id, title!!, placeholder, type, required, locale!!, options, value, isValid)
        }

        override fun newArray(size: Int): Array<Question?> = arrayOfNulls(size)

    }

    companion object CREATOR : Parcelable.Creator<Question> by Question.Creator()
}
