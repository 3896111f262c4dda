/*
 * Binds a PCRInfo's image URL into one ImageView inside a LinearLayout root. setPcrInfo and
 * invalidateAll set bits in mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes and clears those bits, and if either bit is set it passes the URL to
 * ImageViewBinding.bindImageView. Several setter calls made before a pass are therefore applied
 * once, with the latest value.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.model.pcrinfo.PCRInfo;
import com.qualavex.android.users.ui.binding.ImageViewBinding;

public class ContainerServiceDetailInfoImgBindingImpl extends ContainerServiceDetailInfoImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ContainerServiceDetailInfoImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of mapped slots: slot 0 is the LinearLayout root and slot 1 is the
        // image, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContainerServiceDetailInfoImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.infoImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes sure the first pass binds the image even if setPcrInfo is never called, in which
        // case the image gets a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the id this binding accepts for pcrInfo; any other id changes nothing and returns
        // false.
        if (110 == variableId) {
            setPcrInfo((PCRInfo) variable);
        }
        else {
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
            // Because the bits are copied and cleared under the same lock the setters use, a
            // setter that runs during this pass sets a fresh bit and gets its own later pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        PCRInfo pcrInfo = mPcrInfo;
        String pcrInfoImageURL = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: setPcrInfo(null) sets 0x1, and 0x1 & 0x3 is non-zero; pcrInfo is null,
                // so the URL stays null and bindImageView receives null.
                if (pcrInfo != null) {
                    // read pcrInfo.imageURL
                    pcrInfoImageURL = pcrInfo.getImageURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBinding.bindImageView(this.infoImg, pcrInfoImageURL, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pcrInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
