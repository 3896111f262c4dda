/*
 * Carries the single required navigation argument "service", a Service, to the service detail
 * screen. Values enter through fromBundle, fromSavedStateHandle or the Builder and are kept in a
 * private map under the key "service". toBundle and toSavedStateHandle write them back out,
 * choosing Parcelable or Serializable storage from how Service is declared. Both from methods
 * throw IllegalArgumentException when the key is absent, and the builders always set it, so every
 * instance made here holds the key. Its value can still be null when it is read from a bundle or
 * handle that stored null. equals, hashCode and toString look only at that one value.
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.qualavex.android.users.model.allservices.Service;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class ServiceDetailFragmentArgs implements NavArgs {
  /**
   * This raw map is used only inside this class and its Builder. The same literal key "service" is
   * used on every read and write path.
   */
  private final HashMap arguments = new HashMap();

  private ServiceDetailFragmentArgs() {
  }

  private ServiceDetailFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the builder's map do not reach this instance.
    // The Service object itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  public static ServiceDetailFragmentArgs fromBundle(Bundle bundle) {
    ServiceDetailFragmentArgs __result = new ServiceDetailFragmentArgs();
    // Setting the class loader lets the bundle find the app's Service class when it unparcels the
    // stored value.
    bundle.setClassLoader(ServiceDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("service")) {
      com.qualavex.android.users.model.allservices.Service service;
      // The check is on the class, not on the stored value, so its result is fixed by how Service
      // is declared. If Service were neither Parcelable nor Serializable, every call with the key
      // present would throw.
      if (Parcelable.class.isAssignableFrom(com.qualavex.android.users.model.allservices.Service.class) || Serializable.class.isAssignableFrom(com.qualavex.android.users.model.allservices.Service.class)) {
        service = (com.qualavex.android.users.model.allservices.Service) bundle.get("service");
      } else {
        throw new UnsupportedOperationException(com.qualavex.android.users.model.allservices.Service.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("service", service);
    } else {
      throw new IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("CatchMayIgnoreException")
  public static ServiceDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ServiceDetailFragmentArgs __result = new ServiceDetailFragmentArgs();
    if (savedStateHandle.contains("service")) {
      com.qualavex.android.users.model.allservices.Service service;
      // The generic get does no type check here. A stored value of another type would fail with
      // ClassCastException at this assignment.
      service = savedStateHandle.get("service");
      __result.arguments.put("service", service);
    } else {
      throw new IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public com.qualavex.android.users.model.allservices.Service getService() {
    return (com.qualavex.android.users.model.allservices.Service) arguments.get("service");
  }

  @SuppressWarnings("CatchMayIgnoreException")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("service")) {
      com.qualavex.android.users.model.allservices.Service service = (com.qualavex.android.users.model.allservices.Service) arguments.get("service");
      // A null service takes the Parcelable branch because casting null always succeeds, so the
      // bundle then stores null under "service".
      if (Parcelable.class.isAssignableFrom(com.qualavex.android.users.model.allservices.Service.class) || service == null) {
        __result.putParcelable("service", (Parcelable) Parcelable.class.cast(service));
      } else if (Serializable.class.isAssignableFrom(com.qualavex.android.users.model.allservices.Service.class)) {
        __result.putSerializable("service", (Serializable) Serializable.class.cast(service));
      } else {
        throw new UnsupportedOperationException(com.qualavex.android.users.model.allservices.Service.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("CatchMayIgnoreException")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("service")) {
      com.qualavex.android.users.model.allservices.Service service = (com.qualavex.android.users.model.allservices.Service) arguments.get("service");
      // This makes the same choice as toBundle: Parcelable when Service is Parcelable or the value
      // is null, and Serializable otherwise.
      if (Parcelable.class.isAssignableFrom(com.qualavex.android.users.model.allservices.Service.class) || service == null) {
        __result.set("service", (Parcelable) Parcelable.class.cast(service));
      } else if (Serializable.class.isAssignableFrom(com.qualavex.android.users.model.allservices.Service.class)) {
        __result.set("service", (Serializable) Serializable.class.cast(service));
      } else {
        throw new UnsupportedOperationException(com.qualavex.android.users.model.allservices.Service.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ServiceDetailFragmentArgs that = (ServiceDetailFragmentArgs) object;
    // Key presence is compared first. For instances made here both sides always have the key, so
    // the Service comparison decides the result.
    if (arguments.containsKey("service") != that.arguments.containsKey("service")) {
      return false;
    }
    if (getService() != null ? !getService().equals(that.getService()) : that.getService() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one value the result is 31 plus the Service hash. A null service gives 31.
    result = 31 * result + (getService() != null ? getService().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServiceDetailFragmentArgs{"
        + "service=" + getService()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing argument set, so one value can be changed without touching
     * the original.
     */
    @SuppressWarnings("unchecked")
    public Builder(ServiceDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull com.qualavex.android.users.model.allservices.Service service) {
      this.arguments.put("service", service);
    }

    @NonNull
    public ServiceDetailFragmentArgs build() {
      // The built instance copies this map, so later setService calls on the builder do not change
      // instances already built.
      ServiceDetailFragmentArgs result = new ServiceDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setService(@NonNull com.qualavex.android.users.model.allservices.Service service) {
      this.arguments.put("service", service);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public com.qualavex.android.users.model.allservices.Service getService() {
      return (com.qualavex.android.users.model.allservices.Service) arguments.get("service");
    }
  }
}
