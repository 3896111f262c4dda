/*
 * Holds the navigation arguments for one screen: a single nullable array of AddOn objects kept
 * under the key "addOns" in a private map. An instance is rebuilt from a Bundle or a
 * SavedStateHandle, and either path throws IllegalArgumentException when the key is absent. It is
 * written back with toBundle or toSavedStateHandle. The Builder assembles a new instance from an
 * array or from an existing instance.
 */
package com.qualavex.android.users.ui.journey.packers.additional;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.qualavex.android.users.model.addon.AddOn;

import java.util.Arrays;
import java.util.HashMap;

public class AdditionalServiceFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. containsKey tells an argument supplied as null apart from one
   * never supplied, and equals and both writers rely on that.
   */
  private final HashMap arguments = new HashMap();

  private AdditionalServiceFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AdditionalServiceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdditionalServiceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdditionalServiceFragmentArgs __result = new AdditionalServiceFragmentArgs();
    // Set before reading so that unparceling the AddOn elements can resolve the app's own classes.
    bundle.setClassLoader(AdditionalServiceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("addOns")) {
      AddOn[] addOns;
      Parcelable[] __array = bundle.getParcelableArray("addOns");
      if (__array != null) {
        // getParcelableArray returns a Parcelable[], which cannot be cast to AddOn[], so the
        // elements are copied into a typed array. System.arraycopy throws ArrayStoreException if
        // any element is not an AddOn. For three parcelables, addOns has length 3 and holds the
        // same three references.
        addOns = new AddOn[__array.length];
        System.arraycopy(__array, 0, addOns, 0, __array.length);
      } else {
        addOns = null;
      }
      __result.arguments.put("addOns", addOns);
    } else {
      throw new IllegalArgumentException("Required argument \"addOns\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdditionalServiceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AdditionalServiceFragmentArgs __result = new AdditionalServiceFragmentArgs();
    if (savedStateHandle.contains("addOns")) {
      AddOn[] addOns;
      // The handle returns the stored object unchanged, and a value of another type fails the cast
      // on assignment with ClassCastException.
      addOns = savedStateHandle.get("addOns");
      __result.arguments.put("addOns", addOns);
    } else {
      throw new IllegalArgumentException("Required argument \"addOns\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public AddOn[] getAddOns() {
    return (AddOn[]) arguments.get("addOns");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("addOns")) {
      AddOn[] addOns = (AddOn[]) arguments.get("addOns");
      __result.putParcelableArray("addOns", addOns);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("addOns")) {
      AddOn[] addOns = (AddOn[]) arguments.get("addOns");
      __result.set("addOns", addOns);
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
    AdditionalServiceFragmentArgs that = (AdditionalServiceFragmentArgs) object;
    if (arguments.containsKey("addOns") != that.arguments.containsKey("addOns")) {
      return false;
    }
    if (getAddOns() != null ? !getAddOns().equals(that.getAddOns()) : that.getAddOns() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode hashes the elements and gives 0 for a null array, so a null array yields
    // 31*1+0 = 31.
    result = 31 * result + Arrays.hashCode(getAddOns());
    return result;
  }

  @Override
  public String toString() {
    return "AdditionalServiceFragmentArgs{"
        + "addOns=" + getAddOns()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AdditionalServiceFragmentArgs original) {
      // Copies the source's map entries, so setAddOns on the Builder leaves the source unchanged.
      // The array itself is shared, not cloned.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable AddOn[] addOns) {
      this.arguments.put("addOns", addOns);
    }

    @NonNull
    public AdditionalServiceFragmentArgs build() {
      // The private constructor copies the map again, so reusing the Builder after build leaves
      // instances already built unchanged.
      AdditionalServiceFragmentArgs result = new AdditionalServiceFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAddOns(@Nullable AddOn[] addOns) {
      this.arguments.put("addOns", addOns);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AddOn[] getAddOns() {
      return (AddOn[]) arguments.get("addOns");
    }
  }
}
