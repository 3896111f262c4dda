/*
 * Supplies the navigation actions that leave one screen. One goes to a detail destination and
 * carries a single AddOn under the key "addOn". The other goes to a schedule destination and
 * carries no arguments. The carrying action has a private constructor, so callers go through the
 * static factory. getArguments turns the action's map into a Bundle, and getActionId names the
 * action resource.
 */
package com.qualavex.android.users.ui.journey.packers.additional;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.addon.AddOn;

import java.io.Serializable;
import java.util.HashMap;

public class AdditionalServiceFragmentDirections {
  private AdditionalServiceFragmentDirections() {
  }

  @NonNull
  public static ActionAdditionalFragmentToAdditionalDetailFragment actionAdditionalFragmentToAdditionalDetailFragment(
      AddOn addOn) {
    return new ActionAdditionalFragmentToAdditionalDetailFragment(addOn);
  }

  @NonNull
  public static NavDirections actionAdditionalFragmentToScheduleFragment() {
    // ActionOnlyNavDirections pairs the action id with an empty argument Bundle, so this action
    // needs no class of its own.
    return new ActionOnlyNavDirections(R.id.action_additional_fragment_to_schedule_fragment);
  }

  public static class ActionAdditionalFragmentToAdditionalDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAdditionalFragmentToAdditionalDetailFragment(@NonNull AddOn addOn) {
      this.arguments.put("addOn", addOn);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAdditionalFragmentToAdditionalDetailFragment setAddOn(@NonNull AddOn addOn) {
      this.arguments.put("addOn", addOn);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("addOn")) {
        AddOn addOn = (AddOn) arguments.get("addOn");
        // The test is on the declared class, so every call in a given build takes the same branch.
        // A null value always goes through putParcelable, because null can be stored under either
        // kind.
        if (Parcelable.class.isAssignableFrom(AddOn.class) || addOn == null) {
          __result.putParcelable("addOn", Parcelable.class.cast(addOn));
        } else if (Serializable.class.isAssignableFrom(AddOn.class)) {
          __result.putSerializable("addOn", Serializable.class.cast(addOn));
        } else {
          // Reached only if AddOn implements neither interface. The failure appears when the
          // arguments are read, not when the action is created.
          throw new UnsupportedOperationException(AddOn.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AddOn getAddOn() {
      return (AddOn) arguments.get("addOn");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdditionalFragmentToAdditionalDetailFragment that = (ActionAdditionalFragmentToAdditionalDetailFragment) object;
      if (arguments.containsKey("addOn") != that.arguments.containsKey("addOn")) {
        return false;
      }
      if (getAddOn() != null ? !getAddOn().equals(that.getAddOn()) : that.getAddOn() != null) {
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
      // For an AddOn that hashes to 5, the result is 31*(31*1+5) + actionId = 1116 + actionId. A
      // null AddOn contributes 0 in place of its hash.
      result = 31 * result + (getAddOn() != null ? getAddOn().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdditionalFragmentToAdditionalDetailFragment(actionId=" + getActionId() + "){"
          + "addOn=" + getAddOn()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the same constant for every instance, so equals and hashCode differ between
      // instances only through the AddOn.
      return R.id.action_additional_fragment_to_additional_detail_fragment;
    }
  }
}
