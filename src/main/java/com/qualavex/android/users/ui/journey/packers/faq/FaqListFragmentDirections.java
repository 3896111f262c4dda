/*
 * Describes the navigation step from the FAQ list screen to the FAQ detail screen for androidx
 * Navigation, carrying one Faq under the "content" key. The factory method builds an action whose
 * arguments map is seeded with that Faq. getArguments turns the map into a Bundle, choosing
 * Parcelable or Serializable storage. equals, hashCode and toString all work from the stored
 * content plus the fixed action id.
 */
package com.qualavex.android.users.ui.journey.packers.faq;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.segmentdata.Faq;

import java.io.Serializable;
import java.util.HashMap;

public class FaqListFragmentDirections {
  private FaqListFragmentDirections() {
  }

  public static ActionFaqListFragmentToFaqDetailFragment actionFaqListFragmentToFaqDetailFragment(
      Faq content) {
    return new ActionFaqListFragmentToFaqDetailFragment(content);
  }

  public static class ActionFaqListFragmentToFaqDetailFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor always puts "content" and nothing removes
     * it, so every instance holds that key, possibly with a null value.
     */
    private final HashMap arguments = new HashMap();

    private ActionFaqListFragmentToFaqDetailFragment(Faq content) {
      this.arguments.put("content", content);
    }

    /**
     * Overwrites the stored Faq, including with null, and returns this so calls can be chained.
     */
    public ActionFaqListFragmentToFaqDetailFragment setContent(Faq content) {
      this.arguments.put("content", content);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("content")) {
        Faq content = (Faq) arguments.get("content");
        // The test is on the declared Faq class, not on the runtime value. A null content always
        // takes this branch, so the bundle stores null under "content" instead of throwing. For
        // example, if Faq implemented only Serializable, a non-null value would go to
        // putSerializable instead.
        if (Parcelable.class.isAssignableFrom(Faq.class) || content == null) {
          __result.putParcelable("content", Parcelable.class.cast(content));
        } else if (Serializable.class.isAssignableFrom(Faq.class)) {
          __result.putSerializable("content", Serializable.class.cast(content));
        } else {
          // Reached only when content is non-null and Faq implements neither Parcelable nor
          // Serializable.
          throw new UnsupportedOperationException(Faq.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Faq getContent() {
      return (Faq) arguments.get("content");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      @SuppressWarnings("unchecked")
      ActionFaqListFragmentToFaqDetailFragment that = (ActionFaqListFragmentToFaqDetailFragment) object;
      // Two actions differ if only one of them has the "content" key, even when both would read it
      // as null.
      if (arguments.containsKey("content") != that.arguments.containsKey("content")) {
        return false;
      }
      // Null-safe comparison: two null contents count as equal, while a null and a non-null
      // content do not.
      if (getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null) {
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
      // Uses the same inputs as equals, so actions that are equal get equal hashes. A null content
      // adds 0 before the multiply by 31.
      result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFaqListFragmentToFaqDetailFragment(actionId=" + getActionId() + "){"
          + "content=" + getContent()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the same constant for every instance, so the action id never tells two instances
      // of this class apart in equals.
      return R.id.action_faq_list_fragment_to_faq_detail_fragment;
    }
  }
}
