/*
 * Fills the rich info container from a PCRInfo: the title goes into infoTitle and the image URL
 * into infoImg. infoDescription is located but never written here. Setters and invalidateAll set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears
 * the bits, and when 0x1 or 0x2 is set it reads both values and applies them together.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.pcrinfo.PCRInfo;
import com.qualavex.android.users.ui.binding.ImageViewBinding;

public class ContainerServiceDetailInfoRichBindingImpl extends ContainerServiceDetailInfoRichBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // info_description is found by its id at slot 3 rather than by a binding tag, which is why the
    // constructor does not clear its tag and no pass updates it.
    sViewsWithIds.put(R.id.info_description, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ContainerServiceDetailInfoRichBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the ConstraintLayout root, 1 the title, 2 the image and 3 the description.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ContainerServiceDetailInfoRichBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.infoImg.setTag(null);
    this.infoTitle.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the all-views flag. It replaces the word rather than being ORed in, because the 0x3
      // test in executeBindings treats it and the pcrInfo bit the same.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 110 selects pcrInfo; any other id leaves state unchanged and returns false.
    if (110 == variableId) {
      setPcrInfo((PCRInfo) variable);
    } else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPcrInfo(@Nullable PCRInfo PcrInfo) {
    this.mPcrInfo = PcrInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(110);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PCRInfo pcrInfo = mPcrInfo;
    String pcrInfoTitle = null;
    String pcrInfoImageURL = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null pcrInfo both values stay null, so the title is set to null and the
                // image gets a null URL. For example, setPcrInfo(null) sets 0x1, passes the 0x3
                // test and binds two nulls.
                if (pcrInfo != null) {
                    // read pcrInfo.title
                    pcrInfoTitle = pcrInfo.getTitle();
                    // read pcrInfo.imageURL
                    pcrInfoImageURL = pcrInfo.getImageURL();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ImageViewBinding.bindImageView(this.infoImg, pcrInfoImageURL, null);
      // Title and image are always applied in the same pass, since both depend on the same single
      // pcrInfo bit.
      TextViewBindingAdapter.setText(this.infoTitle, pcrInfoTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pcrInfo
      flag 1 (0x2L): null
  flag mapping end*/
}
