/*
 * Navigation directions from the edit-booking option screen. One action carries no arguments; two
 * others carry an optional BookingDetail to a payment-method destination. A caller gets a
 * direction object, may call setBookingDetail, and the navigation library then reads getActionId
 * and getArguments. The two payment-method classes are identical apart from their action id and
 * class name.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookingdetail.BookingDetail;

import java.io.Serializable;
import java.util.HashMap;

public class EditBookingOptionDirections {
  private EditBookingOptionDirections() {
  }

  /**
   * No arguments are sent, so the destination receives only the action id.
   */
  public static NavDirections actionEditBookingOptionToEditBookingReschedule() {
    return new ActionOnlyNavDirections(R.id.action_edit_booking_option_to_edit_booking_reschedule);
  }

  /**
   * Returns a fresh object with no booking detail set; call setBookingDetail before navigating to
   * send one.
   */
  public static ActionEditBookingOptionToEditBookingPaymentMethod actionEditBookingOptionToEditBookingPaymentMethod(
      ) {
    return new ActionEditBookingOptionToEditBookingPaymentMethod();
  }

  public static ActionEditBookingOptionToEditBookingPaymentMethod2 actionEditBookingOptionToEditBookingPaymentMethod2(
      ) {
    return new ActionEditBookingOptionToEditBookingPaymentMethod2();
  }

  public static class ActionEditBookingOptionToEditBookingPaymentMethod implements NavDirections {
    /**
     * Holds only the keys that were set, so "not set" and "set to null" stay distinguishable for
     * equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionEditBookingOptionToEditBookingPaymentMethod() {
    }

    /**
     * Returns this so calls can be chained; a null value is stored as an explicit entry.
     */
    public ActionEditBookingOptionToEditBookingPaymentMethod setBookingDetail(
        BookingDetail bookingDetail) {
      this.arguments.put("bookingDetail", bookingDetail);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // If the detail was never set, the else branch still puts a null value under the key, so the
      // destination always finds "bookingDetail" in the bundle.
      if (arguments.containsKey("bookingDetail")) {
        BookingDetail bookingDetail = (BookingDetail) arguments.get("bookingDetail");
        // The check is on the class, not the value, so the branch is fixed by BookingDetail's
        // type; a null value also goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(BookingDetail.class) || bookingDetail == null) {
          __result.putParcelable("bookingDetail", (Parcelable) Parcelable.class.cast(bookingDetail));
        } else if (Serializable.class.isAssignableFrom(BookingDetail.class)) {
          __result.putSerializable("bookingDetail", (Serializable) Serializable.class.cast(bookingDetail));
        } else {
          // Reached only if BookingDetail implements neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(BookingDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("bookingDetail", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_edit_booking_option_to_edit_booking_payment_method;
    }

    /**
     * Returns null both when nothing was set and when null was set explicitly.
     */
    @SuppressWarnings("unchecked")
    public BookingDetail getBookingDetail() {
      return (BookingDetail) arguments.get("bookingDetail");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEditBookingOptionToEditBookingPaymentMethod that = (ActionEditBookingOptionToEditBookingPaymentMethod) object;
      // A direction with setBookingDetail(null) is not equal to one where the detail was never
      // set, even though both return null from getBookingDetail.
      if (arguments.containsKey("bookingDetail") != that.arguments.containsKey("bookingDetail")) {
        return false;
      }
      // Compares the details through BookingDetail.equals, treating two nulls as equal.
      if (getBookingDetail() != null ? !getBookingDetail().equals(that.getBookingDetail()) : that.getBookingDetail() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: with no detail, result is 31 * 1 + 0 = 31, then 31 * 31 + actionId = 961 +
      // actionId. Set-to-null and unset both give this value, which is allowed because they are
      // merely unequal, not equal with different hashes.
      result = 31 * result + (getBookingDetail() != null ? getBookingDetail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Meant for logs and debugging; it prints the action id and the detail's own toString.
      return "ActionEditBookingOptionToEditBookingPaymentMethod(actionId=" + getActionId() + "){" + "bookingDetail=" + getBookingDetail() + "}";
    }
  }

  /**
   * Same behaviour as the class above, but navigates through the second payment-method action id.
   */
  public static class ActionEditBookingOptionToEditBookingPaymentMethod2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEditBookingOptionToEditBookingPaymentMethod2() {
    }

    public ActionEditBookingOptionToEditBookingPaymentMethod2 setBookingDetail(
        BookingDetail bookingDetail) {
      this.arguments.put("bookingDetail", bookingDetail);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Follows the same rules as the first class: an unset detail is still written as a null
      // entry under "bookingDetail".
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingDetail")) {
        BookingDetail bookingDetail = (BookingDetail) arguments.get("bookingDetail");
        if (Parcelable.class.isAssignableFrom(BookingDetail.class) || bookingDetail == null) {
          __result.putParcelable("bookingDetail", (Parcelable) Parcelable.class.cast(bookingDetail));
        } else if (Serializable.class.isAssignableFrom(BookingDetail.class)) {
          __result.putSerializable("bookingDetail", (Serializable) Serializable.class.cast(bookingDetail));
        } else {
          throw new UnsupportedOperationException(BookingDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("bookingDetail", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_edit_booking_option_to_edit_booking_payment_method2;
    }

    @SuppressWarnings("unchecked")
    public BookingDetail getBookingDetail() {
      return (BookingDetail) arguments.get("bookingDetail");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEditBookingOptionToEditBookingPaymentMethod2 that = (ActionEditBookingOptionToEditBookingPaymentMethod2) object;
      // Presence of the key counts for equality here too, so unset and explicitly null are not
      // equal.
      if (arguments.containsKey("bookingDetail") != that.arguments.containsKey("bookingDetail")) {
        return false;
      }
      if (getBookingDetail() != null ? !getBookingDetail().equals(that.getBookingDetail()) : that.getBookingDetail() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same formula as the first class; two directions differ in hash only through the detail and
      // the action id.
      result = 31 * result + (getBookingDetail() != null ? getBookingDetail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEditBookingOptionToEditBookingPaymentMethod2(actionId=" + getActionId() + "){" + "bookingDetail=" + getBookingDetail() + "}";
    }
  }
}
