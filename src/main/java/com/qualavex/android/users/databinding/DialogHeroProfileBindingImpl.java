/*
 * Fills the hero-profile dialog from a hero object and sends its close click to the view model.
 * setHero and setViewModel store their value, raise a dirty bit and ask for a rebind.
 * executeBindings later copies the hero's picture URL, name, rating and description into the
 * views. Nothing is observed, so changes inside the hero object show up only when setHero is
 * called again. The single click listener on imageView7 is installed on the first full pass and
 * looks up the current view model each time it fires.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class DialogHeroProfileBindingImpl extends DialogHeroProfileBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views have no binding tag and are found by id into slots 6, 7 and 8 of the
        // bindings array.
        sViewsWithIds.put(R.id.view10, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
        sViewsWithIds.put(R.id.textView9, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback456;

    public DialogHeroProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array. Slots 0 to 5 come from tagged views and slots 6 to 8
        // come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogHeroProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.circleImageView3.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.popUpHeroRating.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback456 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Only the static bit 0x4 is set, but mask 0x5 also contains 0x4. The first pass therefore
        // fills the hero views too, with nulls and a zero rating while no hero is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the hero and view model ids are accepted. Any other variable id returns false.
        if (67 == variableId) {
            setHero((com.qualavex.android.users.model.bookingdetail.Hero) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHero(@Nullable com.qualavex.android.users.model.bookingdetail.Hero Hero) {
        this.mHero = Hero;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileViewModel ViewModel) {
        // The click handler reads the view model at click time, so storing it here is enough for
        // later clicks to reach the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float heroGetRating = 0;
        java.lang.String heroGetDescription = null;
        com.qualavex.android.users.model.bookingdetail.Hero hero = mHero;
        java.lang.String heroGetProfileIconUrl = null;
        com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileViewModel viewModel = mViewModel;
        java.lang.String heroGetName = null;

        // Mask 0x5 combines the hero and static bits. With a null hero, the name, description and
        // URL stay null and the rating stays 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (hero != null) {
                    // read Hero.description
                    heroGetDescription = hero.getDescription();
                    // read Hero.profileIconUrl
                    heroGetProfileIconUrl = hero.getProfileIconUrl();
                    // read Hero.rating
                    heroGetRating = hero.getRating();
                    // read Hero.name
                    heroGetName = hero.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.circleImageView3, heroGetProfileIconUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, heroGetDescription);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.popUpHeroRating, heroGetRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, heroGetName);
        }
        // The close listener is set only on the static bit, so it is installed once, after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView7.setOnClickListener(mCallback456);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // There is only one listener, so sourceId is not checked. Without a view model the click
        // is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onToolbarNavigationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Hero
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): static bindings
    flag mapping end*/
}
