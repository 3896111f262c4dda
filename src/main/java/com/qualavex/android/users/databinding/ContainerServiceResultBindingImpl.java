/*
 * Shows one service result row. textView206 gets the parent service name; textView207 gets either
 * the service name alone or the remaining count as a prefix in the form "Nx name"; imageView52 is
 * set activated when type equals 102. A click on the root RelativeLayout goes through a debounced
 * listener to _internalCallbackOnClick, which calls preview on the current listener with the
 * current result. Setters set bits 0x1 to 0x4 in mDirtyFlags under the lock, and executeBindings
 * derives local bits 0x10 to 0x80 from the data and updates only views whose inputs changed.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualavex.android.users.generated.callback.OnClickListener;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.binding.ViewBinding;
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult;
import com.qualavex.android.users.ui.bookingdetail.viewresult.adapter.ServiceResultAdapter;

public class ContainerServiceResultBindingImpl extends ContainerServiceResultBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  // listeners
  private final View.OnClickListener mCallback184;

  public ContainerServiceResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root, 1 textView206, 2 textView207 and 3 imageView52.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ContainerServiceResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.imageView52.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView206.setTag(null);
    this.textView207.setTag(null);
    setRootTag(root);
    // listeners
    mCallback184 = new OnClickListener(this, 1);
    // Runs after mCallback184 is assigned, so the 0x8 pass it requests can attach that listener to
    // the root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the all-views flag and falls inside every view mask tested below (0xb, 0x9, 0xa and
      // 0x8), so one full pass updates everything.
      mDirtyFlags = 0x8L;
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
    // Ids 160, 180 and 161 select serviceResult, type and serviceResultListener; any other id
    // changes nothing and returns false.
    if (160 == variableId) {
      setServiceResult((ViewResult) variable);
    } else if (180 == variableId) {
      setType((Integer) variable);
    } else if (161 == variableId) {
      setServiceResultListener((ServiceResultAdapter.ServiceResultInteractionListener) variable);
    } else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setServiceResult(@Nullable ViewResult ServiceResult) {
    this.mServiceResult = ServiceResult;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(160);
    super.requestRebind();
  }

  @Override
  public void setType(@Nullable Integer Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(180);
    super.requestRebind();
  }

  @Override
  public void setServiceResultListener(@Nullable ServiceResultAdapter.ServiceResultInteractionListener ServiceResultListener) {
    this.mServiceResultListener = ServiceResultListener;
    synchronized(this) {
      // 0x4 lies in none of the masks executeBindings tests, so a new listener updates no view;
      // the click handler reads the field directly.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(161);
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
    ViewResult serviceResult = mServiceResult;
    Integer remainingCount = null;
    boolean serviceResultRemainingCountNull = false;
    String serviceResultParentServiceName = null;
    ServiceResultAdapter.ServiceResultInteractionListener serviceResultListener = mServiceResultListener;
    Integer type = mType;
    String serviceResultRemainingCountXServiceResultServiceName = null;
    String serviceResultServiceName = null;
    String serviceResultRemainingCountServiceResultServiceName = null;
    boolean typeInt102 = false;
    boolean typeInt102Boolean = false;
    boolean serviceResultRemainingCountNullTypeInt102 = false;

    // 0xb covers serviceResult, type and the full flag, which are the inputs of textView207.
    if ((dirtyFlags & 0xbL) != 0) {



                if (serviceResult != null) {
                    // read serviceResult.remainingCount
                    remainingCount = serviceResult.getRemainingCount();
                }


                // read serviceResult.remainingCount == null
                serviceResultRemainingCountNull = (remainingCount) == (null);
                // Records the outcome of the null test as local bit 0x80 (null) or 0x40
                // (non-null); only 0x40 leads to type being read below.
                if((dirtyFlags & 0xbL) != 0) {
                    if(serviceResultRemainingCountNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                if (serviceResult != null) {
                    // read serviceResult.parentServiceName
                    serviceResultParentServiceName = serviceResult.getParentServiceName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read ViewUtil.safeUnbox(type) == 102
                typeInt102 = (ViewDataBinding.safeUnbox(type)) == (102);
        }
        // Runs only when remainingCount is non-null. If type is null, typeInt102Boolean stays
        // false, which is the same result typeInt102 gets because safeUnbox turns null into 0.
        if ((dirtyFlags & 0x40L) != 0) {

                if (type != null) {
                    // read ViewUtil.safeUnbox(type) == 102
                    typeInt102Boolean = (ViewDataBinding.safeUnbox(type)) == (102);
                }
        }

        // Example with remainingCount 3 and type 5: the null test is false, so the result is
        // typeInt102Boolean, which is false, and bit 0x10 is set. With remainingCount null or type
        // 102 the result is true and bit 0x20 is set.
        if ((dirtyFlags & 0xbL) != 0) {

                // read (serviceResult.remainingCount == null) ? true : ViewUtil.safeUnbox(type) == 102
                serviceResultRemainingCountNullTypeInt102 = ((serviceResultRemainingCountNull) ? (true) : (typeInt102Boolean));
                if((dirtyFlags & 0xbL) != 0) {
                    if(serviceResultRemainingCountNullTypeInt102) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // Both branches show serviceName, so either bit 0x10 or bit 0x20 causes it to be read.
        if ((dirtyFlags & 0x30L) != 0) {

                if (serviceResult != null) {
                    // read serviceResult.serviceName
                    serviceResultServiceName = serviceResult.getServiceName();
                }
        }
        // Builds the prefixed text only when prefixing applies; for example, remainingCount 3 and
        // serviceName "Blood" give "3x Blood".
        if ((dirtyFlags & 0x10L) != 0) {

                // read (serviceResult.remainingCount) + ("x ")
                serviceResultRemainingCountServiceResultServiceName = (remainingCount) + ("x ");
                // read ((serviceResult.remainingCount) + ("x ")) + (serviceResult.serviceName)
                serviceResultRemainingCountXServiceResultServiceName = (serviceResultRemainingCountServiceResultServiceName) + (serviceResultServiceName);
        }

        // Chooses the plain service name when the count is null or type is 102, and otherwise the
        // prefixed text built above.
        if ((dirtyFlags & 0xbL) != 0) {
                // read ((serviceResult.remainingCount == null) ? true : ViewUtil.safeUnbox(type) == 102) ? serviceResult.serviceName : (serviceResult.remainingCount) + ("x ") + (serviceResult.serviceName)
            serviceResultRemainingCountXServiceResultServiceName = ((serviceResultRemainingCountNullTypeInt102) ? (serviceResultServiceName) : (serviceResultRemainingCountXServiceResultServiceName));
        }
        // Only type or the full flag changes the activated state; a new serviceResult alone leaves
        // the icon as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBinding.bindViewStateActivated(this.imageView52, typeInt102);
        }
        // Attached only on a full rebind, so later setter calls never reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            CommonBinding.setDebouncedListenerRelativeLayout(this.mboundView0, mCallback184);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.textView206, serviceResultParentServiceName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.textView207, serviceResultRemainingCountXServiceResultServiceName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // serviceResult
        ViewResult serviceResult = mServiceResult;
        // serviceResultListener.preview(...)
        boolean serviceResultListenerJavaLangObjectNull = false;
        // serviceResultListener
        ServiceResultAdapter.ServiceResultInteractionListener serviceResultListener = mServiceResultListener;



        // A null listener makes the click do nothing. serviceResult is passed as it is and may be
        // null. sourceId is not checked, because 1 is the only callback id created.
        serviceResultListenerJavaLangObjectNull = (serviceResultListener) != (null);
        if (serviceResultListenerJavaLangObjectNull) {




            serviceResultListener.preview(serviceResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceResult
        flag 1 (0x2L): type
        flag 2 (0x4L): serviceResultListener
        flag 3 (0x8L): null
        flag 4 (0x10L): (serviceResult.remainingCount == null) ? true : ViewUtil.safeUnbox(type) == 102 is false
        flag 5 (0x20L): (serviceResult.remainingCount == null) ? true : ViewUtil.safeUnbox(type) == 102 is true
        flag 6 (0x40L): serviceResult.remainingCount == null is false
        flag 7 (0x80L): serviceResult.remainingCount == null is true
    flag mapping end*/
}
