/*
 * Holds the single navigation argument for a detail sheet: one AddOn kept under the key "addOn" in
 * a private map. fromBundle and fromSavedStateHandle rebuild an instance and throw
 * IllegalArgumentException when the key is absent. toBundle and toSavedStateHandle write the value
 * back, choosing Parcelable or Serializable storage according to the AddOn class. The Builder
 * starts from an AddOn or from a copy of another instance, and build copies its map, so built
 * instances never share a map with the Builder.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.qualavex.android.users.model.addon.AddOn;

import java.io.Serializable;
import java.util.HashMap;

public class AdditionalServiceDetailBottomSheetArgs implements NavArgs {
  /**
   * containsKey on this map separates an argument never set from one set to null, and equals and
   * both writers depend on that.
   */
  private final HashMap arguments = new HashMap();

  private AdditionalServiceDetailBottomSheetArgs() {
  }

  @SuppressWarnings("unchecked")
  private AdditionalServiceDetailBottomSheetArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdditionalServiceDetailBottomSheetArgs fromBundle(@NonNull Bundle bundle) {
    AdditionalServiceDetailBottomSheetArgs __result = new AdditionalServiceDetailBottomSheetArgs();
    // Must be set before bundle.get so that unparceling or deserializing the AddOn can find the
    // app's classes.
    bundle.setClassLoader(AdditionalServiceDetailBottomSheetArgs.class.getClassLoader());
    if (bundle.containsKey("addOn")) {
      AddOn addOn;
      // The check is on the declared type, so it passes or fails the same way every time.
      // bundle.get then returns the value in whatever form it was stored, and the cast throws
      // ClassCastException if another type sits under the key.
      if (Parcelable.class.isAssignableFrom(AddOn.class) || Serializable.class.isAssignableFrom(AddOn.class)) {
        addOn = (AddOn) bundle.get("addOn");
      } else {
        throw new UnsupportedOperationException(AddOn.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("addOn", addOn);
    } else {
      throw new IllegalArgumentException("Required argument \"addOn\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdditionalServiceDetailBottomSheetArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AdditionalServiceDetailBottomSheetArgs __result = new AdditionalServiceDetailBottomSheetArgs();
    if (savedStateHandle.contains("addOn")) {
      AddOn addOn;
      // The handle returns the stored object unchanged, and a value of another type fails the cast
      // on assignment with ClassCastException.
      addOn = savedStateHandle.get("addOn");
      __result.arguments.put("addOn", addOn);
    } else {
      throw new IllegalArgumentException("Required argument \"addOn\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AddOn getAddOn() {
    return (AddOn) arguments.get("addOn");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("addOn")) {
      AddOn addOn = (AddOn) arguments.get("addOn");
      // A null value is routed to putParcelable because either put method accepts null. For a
      // non-null value the branch depends only on which interface AddOn implements, and Parcelable
      // wins when it implements both.
      if (Parcelable.class.isAssignableFrom(AddOn.class) || addOn == null) {
        __result.putParcelable("addOn", Parcelable.class.cast(addOn));
      } else if (Serializable.class.isAssignableFrom(AddOn.class)) {
        __result.putSerializable("addOn", Serializable.class.cast(addOn));
      } else {
        throw new UnsupportedOperationException(AddOn.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("addOn")) {
      AddOn addOn = (AddOn) arguments.get("addOn");
      // Uses the same branching as toBundle but stores through the handle's set, so both writers
      // agree on the form stored for a given AddOn class.
      if (Parcelable.class.isAssignableFrom(AddOn.class) || addOn == null) {
        __result.set("addOn", Parcelable.class.cast(addOn));
      } else if (Serializable.class.isAssignableFrom(AddOn.class)) {
        __result.set("addOn", Serializable.class.cast(addOn));
      } else {
        throw new UnsupportedOperationException(AddOn.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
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
    AdditionalServiceDetailBottomSheetArgs that = (AdditionalServiceDetailBottomSheetArgs) object;
    // A key present on one side only makes the two unequal, even when both getters would return
    // null.
    if (arguments.containsKey("addOn") != that.arguments.containsKey("addOn")) {
      return false;
    }
    if (getAddOn() != null ? !getAddOn().equals(that.getAddOn()) : that.getAddOn() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For an AddOn whose hashCode is 9, result = 31*1 + 9 = 40. A null AddOn gives 31.
    result = 31 * result + (getAddOn() != null ? getAddOn().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdditionalServiceDetailBottomSheetArgs{"
        + "addOn=" + getAddOn()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddOn addOn) {
      this.arguments.put("addOn", addOn);
    }

    @SuppressWarnings("unchecked")
    public Builder(AdditionalServiceDetailBottomSheetArgs original) {
      // Copies the source's entries, so setAddOn on the Builder leaves the source unchanged. The
      // AddOn object itself is shared.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AdditionalServiceDetailBottomSheetArgs build() {
      // The private constructor copies the map again, so the Builder can be reused after build
      // without changing instances already built.
      AdditionalServiceDetailBottomSheetArgs result = new AdditionalServiceDetailBottomSheetArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAddOn(@NonNull AddOn addOn) {
      this.arguments.put("addOn", addOn);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AddOn getAddOn() {
      return (AddOn) arguments.get("addOn");
    }
  }
}
