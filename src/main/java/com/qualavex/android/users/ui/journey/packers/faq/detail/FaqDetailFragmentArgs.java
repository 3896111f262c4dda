/*
 * Carries the one required "content" argument, a Faq, for the FAQ detail screen, and converts it
 * between a navigation Bundle, a SavedStateHandle and typed access. fromBundle,
 * fromSavedStateHandle or the Builder fill the private map, getContent reads it, and toBundle and
 * toSavedStateHandle write it back under the same key. Both readers throw IllegalArgumentException
 * when the key is absent, so the key string must match in every method. equals and hashCode depend
 * only on that one entry.
 */
package com.qualavex.android.users.ui.journey.packers.faq.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.qualavex.android.users.model.segmentdata.Faq;

import java.io.Serializable;
import java.util.HashMap;

public class FaqDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; in practice it holds only the "content" entry, so every
   * read must cast back to Faq.
   */
  private final HashMap arguments = new HashMap();

  private FaqDetailFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later setContent calls on the
   * Builder do not change an instance that was already built; the Faq object itself is shared.
   */
  private FaqDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FaqDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FaqDetailFragmentArgs __result = new FaqDetailFragmentArgs();
    // The Bundle needs the app's class loader before it is read; otherwise it may fail to
    // unmarshal an app-defined Parcelable or Serializable value.
    bundle.setClassLoader(FaqDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("content")) {
      Faq content;
      // The test is on the declared type Faq, not on the stored value, and both accepted cases
      // read the value the same way through bundle.get.
      if (Parcelable.class.isAssignableFrom(Faq.class) || Serializable.class.isAssignableFrom(Faq.class)) {
        content = (Faq) bundle.get("content");
      } else {
        throw new UnsupportedOperationException(Faq.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("content", content);
    } else {
      throw new IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FaqDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FaqDetailFragmentArgs __result = new FaqDetailFragmentArgs();
    // contains is true even when the stored value is null, so a null Faq can pass this check; the
    // value is not type-checked before the assignment.
    if (savedStateHandle.contains("content")) {
      Faq content;
      content = savedStateHandle.get("content");
      __result.arguments.put("content", content);
    } else {
      throw new IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Faq getContent() {
    return (Faq) arguments.get("content");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("content")) {
      Faq content = (Faq) arguments.get("content");
      // The null check sends a null value down the Parcelable branch, and putParcelable accepts
      // null, so the "content" key is still written.
      if (Parcelable.class.isAssignableFrom(Faq.class) || content == null) {
        __result.putParcelable("content", (Parcelable) Parcelable.class.cast(content));
      } else if (Serializable.class.isAssignableFrom(Faq.class)) {
        __result.putSerializable("content", (Serializable) Serializable.class.cast(content));
      } else {
        throw new UnsupportedOperationException(Faq.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("content")) {
      Faq content = (Faq) arguments.get("content");
      if (Parcelable.class.isAssignableFrom(Faq.class) || content == null) {
        __result.set("content", (Parcelable) Parcelable.class.cast(content));
      } else if (Serializable.class.isAssignableFrom(Faq.class)) {
        __result.set("content", (Serializable) Serializable.class.cast(content));
      } else {
        throw new UnsupportedOperationException(Faq.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    FaqDetailFragmentArgs that = (FaqDetailFragmentArgs) object;
    // Key presence is compared first, so an instance whose key maps to null is not equal to one
    // without the key, even though getContent returns null for both.
    if (arguments.containsKey("content") != that.arguments.containsKey("content")) {
      return false;
    }
    if (getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The formula is 31 * 1 + hash, so content hashing to 5 gives 36 and null content gives 31;
    // this matches equals, which also compares only content.
    result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FaqDetailFragmentArgs{"
        + "content=" + getContent()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Because this constructor demands a content value, every instance built from this Builder
     * already has the key that the readers require.
     */
    public Builder(@NonNull Faq content) {
      this.arguments.put("content", content);
    }

    /**
     * This copies the original's entries, so setContent on this Builder leaves the original
     * instance unchanged.
     */
    public Builder(@NonNull FaqDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FaqDetailFragmentArgs build() {
      // Each call to build copies the current map, so one Builder can produce several independent
      // instances.
      FaqDetailFragmentArgs result = new FaqDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setContent(@NonNull Faq content) {
      this.arguments.put("content", content);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Faq getContent() {
      return (Faq) arguments.get("content");
    }
  }
}
