/*
 * Binds one packers-service row: a service's icon URL, name and description go into an image view
 * and two text views, and two click targets report back to a listener. The setters store a
 * variable, set its bit in mDirtyFlags and request a rebind. executeBindings then reads and clears
 * those bits and updates only the views tied to them. Clicks arrive in _internalCallbackOnClick
 * with source id 1 or 2 and read the listener and service fields at click time, so they always act
 * on the latest values. The only state shared between threads is mDirtyFlags, guarded by
 * synchronized(this).
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContainerPackersServiceBindingImpl extends ContainerPackersServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so nothing nested is set up in mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no views are found only by id; every slot filled by mapBindings is a view with
     * bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    /**
     * Attached to the text view at slot 2 and built with source id 1, so its clicks reach case 1
     * of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    /**
     * Attached to the button at slot 5 and built with source id 2, which selects case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback425;

    public ContainerPackersServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5: the root, the image, a text view, two more text views and the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContainerPackersServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 4 go to the superclass as imageView37, textView125 and textView126. A
        // local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared once it has been mapped, so the view holds no leftover layout
        // tag.
        this.imageView37.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.textView125.setTag(null);
        this.textView126.setTag(null);
        setRootTag(root);
        // listeners
        mCallback424 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback425 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field and both callbacks exist, because the first binding
        // pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits with 0x4, the full-rebind
                // bit, which selects both blocks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
        // false, so the caller learns that the variable does not belong to this layout.
        if (157 == variableId) {
            setServiceInteractionListener((com.qualavex.android.users.ui.journey.packers.service.adapter.ServiceListAdapter.ServiceInteractionListener) variable);
        }
        else if (156 == variableId) {
            setService((com.qualavex.android.users.model.allservices.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceInteractionListener(@Nullable com.qualavex.android.users.ui.journey.packers.service.adapter.ServiceListAdapter.ServiceInteractionListener ServiceInteractionListener) {
        this.mServiceInteractionListener = ServiceInteractionListener;
        synchronized(this) {
            // Bit 0x1 marks the listener. No block in executeBindings tests it alone, because the
            // click handler reads the listener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setService(@Nullable com.qualavex.android.users.model.allservices.Service Service) {
        this.mService = Service;
        synchronized(this) {
            // Bit 0x2 marks the service and feeds the 0x6 test in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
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
            // The flags are copied and cleared inside the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.journey.packers.service.adapter.ServiceListAdapter.ServiceInteractionListener serviceInteractionListener = mServiceInteractionListener;
        com.qualavex.android.users.model.allservices.Service service = mService;
        java.lang.String serviceIconURLServiceIconUrl = null;
        java.lang.String serviceNameServiceName = null;
        java.lang.String serviceDescriptionServiceDescription = null;

        // 0x6 covers the service bit (0x2) and the full-rebind bit (0x4). For example, setService
        // alone leaves 0x2, and 0x2 & 0x6 = 0x2 is non-zero, so the icon and both texts are
        // rebound.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null service leaves all three strings null, and those nulls are still passed
                // on, which clears the image and both texts.
                if(service != null) {
                    // read service.iconURL
                    serviceIconURLServiceIconUrl = service.getIconURL();
                    // read service.name
                    serviceNameServiceName = service.getName();
                    // read service.description
                    serviceDescriptionServiceDescription = service.getDescription();
                }

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView37, serviceIconURLServiceIconUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView125, serviceNameServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView126, serviceDescriptionServiceDescription);
        }
        // Only a full rebind sets 0x4, so the debounced listeners are attached once per
        // invalidateAll rather than on every service change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView2, this.mCallback424);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView5, this.mCallback425);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // serviceInteractionListener
        com.qualavex.android.users.ui.journey.packers.service.adapter.ServiceListAdapter.ServiceInteractionListener serviceInteractionListener = mServiceInteractionListener;
        // service
        com.qualavex.android.users.model.allservices.Service service = mService;
        // serviceInteractionListener != null
        boolean serviceInteractionListenerJavaLangObjectNull = false;



        // Any source id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // serviceInteractionListener != null
                serviceInteractionListenerJavaLangObjectNull = (serviceInteractionListener) != (null);
                if (serviceInteractionListenerJavaLangObjectNull) {




                    // The service may be null here and is passed to the listener as it is; only
                    // the listener itself is null-checked.
                    serviceInteractionListener.onLearnMore(service);
                }
                break;
            }
            case 2: {
                // serviceInteractionListener != null
                serviceInteractionListenerJavaLangObjectNull = (serviceInteractionListener) != (null);
                if (serviceInteractionListenerJavaLangObjectNull) {




                    serviceInteractionListener.onServiceClicked(service);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
