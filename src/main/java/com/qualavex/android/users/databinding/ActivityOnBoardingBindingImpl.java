/*
 * Implements the onboarding binding. The constructor picks the views out of the bindings array,
 * then invalidateAll schedules a first pass. Setting a PrefetchManager marks a dirty bit and
 * requests a rebind. executeBindings then snapshots the flags, reads the manager's remote-config
 * entry, converts it to a string and hands it to ImageViewBinding.bindImageView, with the flag
 * word read and written under synchronized(this).
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Binds a single expression: the remote-config value "onboarding_qualavex_logo" into imageView2.
 */
public class ActivityOnBoardingBindingImpl extends ActivityOnBoardingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 2 to 9. Slot 1 holds imageView2, which is not listed here, and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.onboarding_viewpager, 2);
        sViewsWithIds.put(R.id.pageIndicatorView, 3);
        sViewsWithIds.put(R.id.guideline5, 4);
        sViewsWithIds.put(R.id.guideline8, 5);
        sViewsWithIds.put(R.id.guideline9, 6);
        sViewsWithIds.put(R.id.guideline20, 7);
        sViewsWithIds.put(R.id.guideline24, 8);
        sViewsWithIds.put(R.id.guideline25, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the root, imageView2 and the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, guideline20
        // is passed first but comes from slot 7, as the map above sets.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.rd.PageIndicatorView) bindings[3]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is one of the two bits executeBindings tests with 0x5, so the first pass
                // loads the image even if no manager has been set.
                mDirtyFlags = 0x4L;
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
        // 114 routes to setPrefetchManger and 184 to setViewModel; any other id returns false.
        if (114 == variableId) {
            setPrefetchManger((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.onboarding.OnBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrefetchManger(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManger) {
        this.mPrefetchManger = PrefetchManger;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners using the same id 114 that setVariable matches for this variable,
        // then asks for a rebind.
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.qualavex.android.users.ui.onboarding.OnBoardViewModel ViewModel) {
        // Only stores the view model: it sets no bit, requests no rebind, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and resets them inside one lock, so a setter that runs after this
            // point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManger = mPrefetchManger;
        java.lang.String prefetchMangerGetRemoteConfigValueOnboardingQualavexLogoToString = null;
        java.lang.Object prefetchMangerGetRemoteConfigValueOnboardingQualavexLogo = null;

        // 0x5 combines the manager bit 0x1 and the invalidate bit 0x4. For example, flags of 0x1
        // after setPrefetchManger give 0x1 & 0x5 = 0x1, so the value is read again.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With no manager, the value stays null, and so does the string passed on
                    // below.
                    if (prefetchManger != null) {
                        // read prefetchManger.getRemoteConfigValue("onboarding_qualavex_logo")
                        prefetchMangerGetRemoteConfigValueOnboardingQualavexLogo = prefetchManger.getRemoteConfigValue("onboarding_qualavex_logo");
                    }


                    if (prefetchMangerGetRemoteConfigValueOnboardingQualavexLogo != null) {
                        // read prefetchManger.getRemoteConfigValue("onboarding_qualavex_logo").toString()
                        prefetchMangerGetRemoteConfigValueOnboardingQualavexLogoToString = prefetchMangerGetRemoteConfigValueOnboardingQualavexLogo.toString();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs whenever either bit is set, even when the string is null, so bindImageView is
            // handed null rather than skipped; the third argument is always null here.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView2, prefetchMangerGetRemoteConfigValueOnboardingQualavexLogoToString, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
