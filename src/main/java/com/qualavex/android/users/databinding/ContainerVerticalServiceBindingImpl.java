package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.ui.binding.ViewBinding;

/**
 * Binds a Service's name and the size of a sub-service list into one container; there are no
 * observable fields, so only the two setters trigger a rebind.
 */
public class ContainerVerticalServiceBindingImpl extends ContainerVerticalServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so every bound view is
        // located through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public ContainerVerticalServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots. Slot 0 is the root ConstraintLayout, 1 a plain View, 2 the name
        // TextView and 3 the sub-service RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContainerVerticalServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        // The tags were only needed to locate the views. Clearing them leaves each view's tag free
        // for other use.
        this.mboundView1.setTag(null);
        this.serviceName.setTag(null);
        this.serviceRoot.setTag(null);
        this.subServicesListView.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views reflect state even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks serviceList, 0x2 marks service and 0x4 means rebind everything.
                // Overwriting is enough because 0x4 covers both.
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
        // These ids must match the ones passed to notifyPropertyChanged in the setters. An unknown
        // id returns false.
        if (158 == variableId) {
            setServiceList((java.util.List) variable);
        }
        else if (156 == variableId) {
            setService((com.qualavex.android.users.model.allservices.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceList(@Nullable java.util.List ServiceList) {
        this.mServiceList = ServiceList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setService(@Nullable com.qualavex.android.users.model.allservices.Service Service) {
        this.mService = Service;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List serviceList = mServiceList;
        int serviceListSize = 0;
        com.qualavex.android.users.model.allservices.Service service = mService;
        java.lang.String serviceName = null;
        boolean serviceListHasMultiple = false;
        int serviceListHasMultipleViewVISIBLEViewGONE = 0;
        int serviceListHasMultipleMarginTop = 0;

        // 0x5 means serviceList changed or a full rebind is pending.
        if ((dirtyFlags & 0x5L) != 0) {

                if (serviceList != null) {
                    // read List.size()
                    serviceListSize = serviceList.size();
                }
                // A null list or one item gives GONE and a 0 top margin. Three items give VISIBLE
                // and a margin of 16.
                serviceListHasMultiple = (serviceListSize) > (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(serviceListHasMultiple) {
                        // The branch bits above 0x4 are set only on the local copy and are not
                        // read again in this method.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read serviceList.size() > 1 ? View.VISIBLE : View.GONE
                serviceListHasMultipleViewVISIBLEViewGONE = ((serviceListHasMultiple) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read serviceList.size() > 1 ? 16 : 0
                serviceListHasMultipleMarginTop = ((serviceListHasMultiple) ? (16) : (0));
        }
        // 0x6 means service changed or a full rebind is pending. A null service clears the name
        // text.
        if ((dirtyFlags & 0x6L) != 0) {

                if (service != null) {
                    // read Service.name
                    serviceName = service.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The slot-1 View and the name always share one visibility, so they hide and show
            // together.
            this.mboundView1.setVisibility(serviceListHasMultipleViewVISIBLEViewGONE);
            this.serviceName.setVisibility(serviceListHasMultipleViewVISIBLEViewGONE);
            ViewBinding.bindMarginTop(this.subServicesListView, serviceListHasMultipleMarginTop);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, serviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
