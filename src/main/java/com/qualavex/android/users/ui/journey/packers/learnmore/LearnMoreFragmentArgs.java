/*
 * Carries the one required "learn_more" argument, a ServiceInfoData, for the learn-more screen,
 * and converts it between a navigation Bundle, a SavedStateHandle and typed access. fromBundle,
 * fromSavedStateHandle or the Builder fill a private map, getLearnMore reads it, and toBundle and
 * toSavedStateHandle write it back under that same key. Both readers throw
 * IllegalArgumentException when the key is missing, so the literal "learn_more" must stay
 * identical everywhere. Equality and hashing depend only on that entry.
 */
package com.qualavex.android.users.ui.journey.packers.learnmore;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.qualavex.android.users.model.learnmore.ServiceInfoData;

import java.io.Serializable;
import java.util.HashMap;

public class LearnMoreFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; in practice it holds only "learn_more", so each read
   * casts back to ServiceInfoData.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static readers, which add the entry after construction.
   */
  private LearnMoreFragmentArgs() {
  }

  /**
   * putAll copies the Builder's entries into a separate map, so later Builder changes do not
   * affect this instance; the ServiceInfoData object itself is shared.
   */
  private LearnMoreFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LearnMoreFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LearnMoreFragmentArgs __result = new LearnMoreFragmentArgs();
    // The class loader must be set before any value is read, so that an app-defined Parcelable or
    // Serializable type can be unmarshalled.
    bundle.setClassLoader(LearnMoreFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("learn_more")) {
      ServiceInfoData learnMore;
      // The check is made against the declared class, not the stored value; a key that is present
      // but mapped to null is accepted and stored as null.
      if (Parcelable.class.isAssignableFrom(ServiceInfoData.class) || Serializable.class.isAssignableFrom(ServiceInfoData.class)) {
        learnMore = (ServiceInfoData) bundle.get("learn_more");
      } else {
        throw new UnsupportedOperationException(ServiceInfoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("learn_more", learnMore);
    } else {
      throw new IllegalArgumentException("Required argument \"learn_more\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LearnMoreFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LearnMoreFragmentArgs __result = new LearnMoreFragmentArgs();
    if (savedStateHandle.contains("learn_more")) {
      ServiceInfoData learnMore;
      // The explicit cast throws ClassCastException here if the handle holds some other type under
      // this key; a null value passes and is stored.
      learnMore = (ServiceInfoData) savedStateHandle.get("learn_more");
      __result.arguments.put("learn_more", learnMore);
    } else {
      throw new IllegalArgumentException("Required argument \"learn_more\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ServiceInfoData getLearnMore() {
    return (ServiceInfoData) arguments.get("learn_more");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("learn_more")) {
      ServiceInfoData learnMore = (ServiceInfoData) arguments.get("learn_more");
      // A null value takes the Parcelable branch, and putParcelable accepts null, so the key is
      // still written and a later fromBundle finds it.
      if (Parcelable.class.isAssignableFrom(ServiceInfoData.class) || learnMore == null) {
        __result.putParcelable("learn_more", (Parcelable) Parcelable.class.cast(learnMore));
      } else if (Serializable.class.isAssignableFrom(ServiceInfoData.class)) {
        __result.putSerializable("learn_more", (Serializable) Serializable.class.cast(learnMore));
      } else {
        throw new UnsupportedOperationException(ServiceInfoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("learn_more")) {
      ServiceInfoData learnMore = (ServiceInfoData) arguments.get("learn_more");
      // The same branch order as toBundle; a null value is set as a null Parcelable, so the handle
      // still contains the key.
      if (Parcelable.class.isAssignableFrom(ServiceInfoData.class) || learnMore == null) {
        __result.set("learn_more", (Parcelable) Parcelable.class.cast(learnMore));
      } else if (Serializable.class.isAssignableFrom(ServiceInfoData.class)) {
        __result.set("learn_more", (Serializable) Serializable.class.cast(learnMore));
      } else {
        throw new UnsupportedOperationException(ServiceInfoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LearnMoreFragmentArgs that = (LearnMoreFragmentArgs) object;
    // Key presence is compared before the value, so "key mapped to null" and "no key" are treated
    // as unequal even though getLearnMore returns null for both.
    if (arguments.containsKey("learn_more") != that.arguments.containsKey("learn_more")) {
      return false;
    }
    if (getLearnMore() != null ? !getLearnMore().equals(that.getLearnMore()) : that.getLearnMore() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result is 31 * 1 + hash: a value hashing to 7 gives 38 and null gives 31, which is
    // consistent with equals because equal values hash alike.
    result = 31 * result + (getLearnMore() != null ? getLearnMore().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LearnMoreFragmentArgs{"
        + "learnMore=" + getLearnMore()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Requiring the value at construction means every built instance has the key that fromBundle
     * and fromSavedStateHandle insist on.
     */
    public Builder(@NonNull ServiceInfoData learnMore) {
      this.arguments.put("learn_more", learnMore);
    }

    public Builder(@NonNull LearnMoreFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public LearnMoreFragmentArgs build() {
      // Each call to build copies the map, so further setLearnMore calls affect only instances
      // built later.
      LearnMoreFragmentArgs result = new LearnMoreFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLearnMore(@NonNull ServiceInfoData learnMore) {
      this.arguments.put("learn_more", learnMore);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ServiceInfoData getLearnMore() {
      return (ServiceInfoData) arguments.get("learn_more");
    }
  }
}
