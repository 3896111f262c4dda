/*
 * Lists the navigation actions that leave the service detail screen. The actions to the FAQ list
 * and to the schedule screen carry no arguments and return a plain ActionOnlyNavDirections with
 * their action id. The action to the additional screen takes an AddOn array, keeps it in a map
 * under "addOns", and writes it out as a Parcelable array when navigation asks for getArguments.
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.addon.AddOn;

import java.util.Arrays;
import java.util.HashMap;

public class ServiceDetailFragmentDirections {
  private ServiceDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionServiceDetailToFaqListFragment() {
    return new ActionOnlyNavDirections(R.id.action_service_detail_to_faq_list_fragment);
  }

  @NonNull
  public static ActionServiceDetailToAdditionalFragment actionServiceDetailToAdditionalFragment(
      @NonNull AddOn[] addOns) {
    return new ActionServiceDetailToAdditionalFragment(addOns);
  }

  @NonNull
  public static NavDirections actionServiceDetailToScheduleFragment() {
    return new ActionOnlyNavDirections(R.id.action_service_detail_to_schedule_fragment);
  }

  public static class ActionServiceDetailToAdditionalFragment implements NavDirections {
    /**
     * The key is set in the constructor and can be replaced through setAddOns, so it is always
     * present. setAddOns changes this action object in place and returns it for chaining.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionServiceDetailToAdditionalFragment(@NonNull AddOn[] addOns) {
      this.arguments.put("addOns", addOns);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionServiceDetailToAdditionalFragment setAddOns(@NonNull AddOn[] addOns) {
      this.arguments.put("addOns", addOns);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("addOns")) {
        AddOn[] addOns = (AddOn[]) arguments.get("addOns");
        // putParcelableArray accepts the array directly because an AddOn[] is a Parcelable[]. The
        // array reference itself goes into the bundle.
        __result.putParcelableArray("addOns", addOns);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AddOn[] getAddOns() {
      return (AddOn[]) arguments.get("addOns");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionServiceDetailToAdditionalFragment that = (ActionServiceDetailToAdditionalFragment) object;
      if (arguments.containsKey("addOns") != that.arguments.containsKey("addOns")) {
        return false;
      }
      // Arrays use Object.equals here, so two actions are equal only when they hold the same array
      // object. Equal contents in two different arrays compare unequal.
      if (getAddOns() != null ? !getAddOns().equals(that.getAddOns()) : that.getAddOns() != null) {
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
      // Arrays.hashCode hashes element by element, so equal actions, which share one array, always
      // get the same hash.
      result = 31 * result + Arrays.hashCode(getAddOns());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The array prints in its default identity form, not as its elements.
      return "ActionServiceDetailToAdditionalFragment(actionId=" + getActionId() + "){"
          + "addOns=" + getAddOns()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id is fixed for this class, so the getActionId check in equals never differs between
      // two instances of it.
      return R.id.action_service_detail_to_additional_fragment;
    }
  }
}
