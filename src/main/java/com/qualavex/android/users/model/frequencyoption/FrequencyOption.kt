package com.qualavex.android.users.model.frequencyoption

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FrequencyOption(
  val description: String,
  val discount: Double,
  var frequencyOptionId: Int? = null,
  val id: Int? = null,
  val isActive: Boolean,
  val name: String
) :
  Parcelable {

  /**
   * Must agree with equals; a null id hashes to 0.
   */
  override fun hashCode(): Int {
    // the id alone identifies the option.
    return id?.hashCode() ?: 0
  }

  /**
   * Options with the same id are equal whatever their other fields; all options with a null id
   * equal each other.
   */
  override fun equals(other: Any?): Boolean {
    return when {
      // same instance.
      this === other -> return true

      // null or an object of another class.
      other == null || other.javaClass != this.javaClass -> return false

      // otherwise cast to FrequencyOption
      // and compare based on the id.
      else -> {
        val objectType = other as FrequencyOption
        objectType.id == this.id
      }
    }
  }

  companion object {
    const val ONE_TIME_BOOKING = -1
  }
}
