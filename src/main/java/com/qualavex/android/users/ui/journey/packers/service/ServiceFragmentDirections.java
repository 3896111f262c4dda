/*
 * Supplies two typed navigation actions out of the service screen: one to the service detail
 * destination carrying a Service, and one to the learn-more destination carrying a
 * ServiceInfoData. Each action keeps its argument in a private map under a fixed string key.
 * getArguments copies that map into a Bundle and picks putParcelable or putSerializable by
 * checking the argument's declared class at run time. Both action constructors are private, so the
 * static methods are the only way to build them. equals, hashCode and toString each read the
 * argument through its getter along with the resource id from getActionId.
 */
package com.qualavex.android.users.ui.journey.packers.service;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.allservices.Service;
import com.qualavex.android.users.model.learnmore.ServiceInfoData;

import java.io.Serializable;
import java.util.HashMap;

public class ServiceFragmentDirections {
  /**
   * The private constructor keeps this class a holder for the static action builders only.
   */
  private ServiceFragmentDirections() {
  }

  @NonNull
  public static ActionServiceFragmentToServiceDetail actionServiceFragmentToServiceDetail(@NonNull
      Service service) {
    return new ActionServiceFragmentToServiceDetail(service);
  }

  @NonNull
  public static ActionServiceFragmentToLearnMoreFragment actionServiceFragmentToLearnMoreFragment(
      ServiceInfoData learnMore) {
    return new ActionServiceFragmentToLearnMoreFragment(learnMore);
  }

  public static class ActionServiceFragmentToServiceDetail implements NavDirections {
    /**
     * A raw map keyed by argument name. The constructor always stores the "service" key, so every
     * instance has it, and setService only replaces its value.
     */
    private final HashMap arguments = new HashMap();

    private ActionServiceFragmentToServiceDetail(@NonNull Service service) {
            this.arguments.put("service", service);
    }

    @NonNull
    public ActionServiceFragmentToServiceDetail setService(@NonNull Service service) {
            this.arguments.put("service", service);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("service")) {
        Service service = (Service) arguments.get("service");
        // The Parcelable test is on the declared class, not on the stored object, so it gives the
        // same answer on every call. A null value also takes this branch and is stored as a null
        // entry under the key instead of reaching the throw below.
        if (Parcelable.class.isAssignableFrom(Service.class) || service == null) {
          __result.putParcelable("service", Parcelable.class.cast(service));
        } else if (Serializable.class.isAssignableFrom(Service.class)) {
          __result.putSerializable("service", Serializable.class.cast(service));
        } else {
          // Reached only when Service is neither Parcelable nor Serializable, which a Bundle
          // cannot hold; the failure shows up at the moment getArguments is called, not when the
          // action is built.
          throw new UnsupportedOperationException(Service.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Service getService() {
      // Unchecked cast out of the raw map; the @NonNull marks are not enforced, so a null stored
      // through the constructor or setter comes back as null.
      return (Service) arguments.get("service");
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
      ActionServiceFragmentToServiceDetail that = (ActionServiceFragmentToServiceDetail) object;
      // The constructor always sets the key, so two instances built by this class always agree
      // here, and equality is settled by the value and action id checks below.
      if (arguments.containsKey("service") != that.arguments.containsKey("service")) {
        return false;
      }
      // Services are compared with their own equals, and two null services count as equal.
      if (getService() != null ? !getService().equals(that.getService()) : that.getService() != null) {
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
      // Hashes the same fields equals compares. With a service hash h and action id a the result
      // is 31 * (31 + h) + a, so h = 2 and a = 10 give 31 * 33 + 10 = 1033.
      result = 31 * result + (getService() != null ? getService().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionServiceFragmentToServiceDetail(actionId=" + getActionId() + "){"
          + "service=" + getService()
          + "}";
    }

    @Override
    public int getActionId() {
      // This fixed resource id names the navigation action and also takes part in equals and
      // hashCode.
      return R.id.action_service_fragment_to_service_detail;
    }
  }

  public static class ActionServiceFragmentToLearnMoreFragment implements NavDirections {
    /**
     * Same scheme as the detail action: the constructor always stores "learn_more", and
     * setLearnMore only overwrites it.
     */
    private final HashMap arguments = new HashMap();

    private ActionServiceFragmentToLearnMoreFragment(@NonNull ServiceInfoData learnMore) {
            this.arguments.put("learn_more", learnMore);
    }

    @NonNull
    public ActionServiceFragmentToLearnMoreFragment setLearnMore(@NonNull ServiceInfoData learnMore) {
            this.arguments.put("learn_more", learnMore);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("learn_more")) {
        ServiceInfoData learnMore = (ServiceInfoData) arguments.get("learn_more");
        // As with the detail action, the branch depends on ServiceInfoData's declared class, and a
        // null value is put as a null parcelable entry.
        if (Parcelable.class.isAssignableFrom(ServiceInfoData.class) || learnMore == null) {
          __result.putParcelable("learn_more", Parcelable.class.cast(learnMore));
        } else if (Serializable.class.isAssignableFrom(ServiceInfoData.class)) {
          __result.putSerializable("learn_more", Serializable.class.cast(learnMore));
        } else {
          throw new UnsupportedOperationException(ServiceInfoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ServiceInfoData getLearnMore() {
      return (ServiceInfoData) arguments.get("learn_more");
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
      ActionServiceFragmentToLearnMoreFragment that = (ActionServiceFragmentToLearnMoreFragment) object;
      if (arguments.containsKey("learn_more") != that.arguments.containsKey("learn_more")) {
        return false;
      }
      // A null argument on both sides counts as equal; otherwise ServiceInfoData's own equals
      // decides.
      if (getLearnMore() != null ? !getLearnMore().equals(that.getLearnMore()) : that.getLearnMore() != null) {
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
      // Uses the same 31-based formula as the detail action, so two equal learn-more actions also
      // get equal hashes.
      result = 31 * result + (getLearnMore() != null ? getLearnMore().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionServiceFragmentToLearnMoreFragment(actionId=" + getActionId() + "){"
          + "learnMore=" + getLearnMore()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_service_fragment_to_learn_more_fragment;
    }
  }
}
