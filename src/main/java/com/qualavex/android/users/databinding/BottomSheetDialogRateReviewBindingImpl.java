/*
 * Binds a rate-and-review bottom sheet's views to a ReviewJobViewModel and sends user edits and
 * clicks back to it. Setting the view model sets a bit in mDirtyFlags and schedules a rebind, and
 * so does a change in one of its three observed LiveData values. executeBindings later takes and
 * clears those bits and refreshes only the views each bit touches. Feedback text and rating flow
 * both ways: two inverse listeners copy what the user types or rates into the same LiveData that
 * feeds those views. Three click listeners share one dispatcher that routes by source id to the
 * view model or its navigator, and an included line layout follows the same invalidation,
 * lifecycle and execution calls.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements the callback Listener so the three click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class BottomSheetDialogRateReviewBindingImpl extends BottomSheetDialogRateReviewBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout map for mapBindings: 13 view slots in total, with the layout_line include inside
        // the view at slot 1 landing in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_line"},
            new int[] {8},
            new int[] {R.layout.layout_line});
        // Views located by resource id rather than by binding tag, each mapped to its slot 9 to
        // 12; the super constructor receives these four slots below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView255, 9);
        sViewsWithIds.put(R.id.guideline39, 10);
        sViewsWithIds.put(R.id.guideline40, 11);
        sViewsWithIds.put(R.id.editTextCont, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutLineBinding mboundView11;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback368;
    private final android.view.View.OnClickListener mCallback370;
    private final android.view.View.OnClickListener mCallback369;

    public BottomSheetDialogRateReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 13-slot array that the private
        // constructor casts into fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogRateReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching local field ids 0 to 2 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is set to null once captured into a field; setRootTag then stores
        // this binding on the root view.
        this.editText.setTag(null);
        this.imageView67.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.qualavex.android.users.databinding.LayoutLineBinding) bindings[8];
        // Registers the included line binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.ratingBar.setTag(null);
        this.textView254.setTag(null);
        setRootTag(root);
        // listeners
        mCallback368 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback370 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback369 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; no view is populated until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone means a full rebind: every mask tested in executeBindings
                // includes it, so all views refresh and the one-time listener setup runs. Plain
                // assignment drops narrower pending bits, which the full pass covers anyway.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too so a full refresh reaches its views.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own dirty bit is set or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the only variable id accepted; other ids return false and change nothing, and a
        // non-null value of another type throws ClassCastException at the cast.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingaction.review.ReviewJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingaction.review.ReviewJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x19, 0x1a and 0x1c in executeBindings, so a new view model
            // re-reads feedback, rating and review view; it does not match 0x10, so listeners are
            // not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so both bindings observe against one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 feedback, 1 userRating,
        // 2 reviewView; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedback((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelReviewView((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingaction.review.ReviewView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedback(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeedback, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks bit 0x1 and returns true;
        // any other field id schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRating(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelUserRating, int fieldId) {
        // Same rule as feedback, marking bit 0x2 for the rating.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewView(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingaction.review.ReviewView> ViewModelReviewView, int fieldId) {
        // Same rule again, marking bit 0x4 for the review view state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change arriving while views are being
        // set marks fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFeedbackGetValue = null;
        int viewModelReviewViewReportProblemViewVISIBLEViewGONE = 0;
        com.qualavex.android.users.ui.bookingaction.review.ReviewJobViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingaction.review.ReviewView> viewModelReviewView = null;
        float viewModelUserRatingGetValue = 0f;
        java.lang.String viewModelReviewViewTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedback = null;
        com.qualavex.android.users.ui.bookingaction.review.ReviewView viewModelReviewViewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelUserRating = null;
        boolean viewModelReviewViewReportProblem = false;

        // 0x1f covers bits 0 to 4; if none is set no value is read, and the view writes below
        // still test their own masks.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full rebind, new view model or feedback change. Example: typing into
            // editText sets only 0x1, so this block runs while the rating and review-view blocks
            // are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedback
                        viewModelFeedback = viewModel.getFeedback();
                    }
                    // Called even when viewModelFeedback is null, so a null view model drops the
                    // observer held in slot 0.
                    updateLiveDataRegistration(0, viewModelFeedback);


                    if (viewModelFeedback != null) {
                        // read viewModel.feedback.getValue()
                        viewModelFeedbackGetValue = viewModelFeedback.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRating
                        viewModelUserRating = viewModel.getUserRating();
                    }
                    updateLiveDataRegistration(1, viewModelUserRating);


                    if (viewModelUserRating != null) {
                        // read viewModel.userRating.getValue()
                        viewModelUserRatingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserRating.getValue());
                    }
            }
            // When the view model, the LiveData or its value is null, title stays null and
            // reportProblem stays false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewView
                        viewModelReviewView = viewModel.getReviewView();
                    }
                    updateLiveDataRegistration(2, viewModelReviewView);


                    if (viewModelReviewView != null) {
                        // read viewModel.reviewView.getValue()
                        viewModelReviewViewGetValue = viewModelReviewView.getValue();
                    }


                    if (viewModelReviewViewGetValue != null) {
                        // read viewModel.reviewView.getValue().reportProblem
                        viewModelReviewViewReportProblem = viewModelReviewViewGetValue.getReportProblem();
                        // read viewModel.reviewView.getValue().title
                        viewModelReviewViewTitle = viewModelReviewViewGetValue.getTitle();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelReviewViewReportProblem) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.reviewView.getValue().reportProblem ? View.VISIBLE : View.GONE
                    viewModelReviewViewReportProblemViewVISIBLEViewGONE = ((viewModelReviewViewReportProblem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Writes the feedback text; edits travel back through editTextandroidTextAttrChanged
            // to viewModel.feedback, whose change sets bit 0x1 and leads here again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelFeedbackGetValue);
        }
        // Only a full rebind attaches listeners and the fixed 0.5f value, so they are set once
        // after invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            this.imageView67.setOnClickListener(mCallback368);
            // Clicks on mboundView6 and mboundView7 are handed to CommonBinding helpers together
            // with callbacks 2 and 3.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView6, mCallback369);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView7, mCallback370);
            com.qualavex.android.users.ui.binding.RatingBinding.bindBasketPriceLabel(this.ratingBar, 0.5f);
            // Only the rating-changed inverse listener is passed; the plain change listener
            // argument is null.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingBarandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView7.setVisibility(viewModelReviewViewReportProblemViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView254, viewModelReviewViewTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for 0x1a: full rebind, new view model or rating change.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelUserRatingGetValue);
        }
        // The included binding runs its own pending bindings at the end of every pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor; an id with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.bookingaction.review.ReviewJobViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, and each step is skipped when it or
                // its navigator is null, so a click before setViewModel is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.navigator
                    com.qualavex.android.users.ui.bookingaction.review.ReviewJobNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.bookingaction.review.ReviewJobViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.navigator
                    com.qualavex.android.users.ui.bookingaction.review.ReviewJobNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.requestForCancellation();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.bookingaction.review.ReviewJobViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 goes straight to the view model; unlike ids 1 and 3 it needs no
                    // navigator.
                    viewModel.onReviewSubmitted();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text from editText and stores it in viewModel.feedback; nothing is
        // stored when the view model or its feedback LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedback.getValue()
            //         is viewModel.feedback.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedback != null
            boolean viewModelFeedbackNotNull = false;
            // viewModel
            com.qualavex.android.users.ui.bookingaction.review.ReviewJobViewModel viewModel = mViewModel;
            // viewModel.feedback
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedback = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFeedback = viewModel.getFeedback();

                viewModelFeedbackNotNull = (viewModelFeedback) != (null);
                if (viewModelFeedbackNotNull) {




                    // setValue notifies observers, including this binding's slot 0 observer, which
                    // sets bit 0x1 and schedules a rebind of editText.
                    viewModelFeedback.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of the text listener for the RatingBar: reads getRating() and stores it boxed as a
     * Float in viewModel.userRating, which marks bit 0x2 through the slot 1 observer.
     */
    private androidx.databinding.InverseBindingListener ratingBarandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userRating.getValue()
            //         is viewModel.userRating.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = ratingBar.getRating();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userRating != null
            boolean viewModelUserRatingJavaLangObjectNull = false;
            // viewModel
            com.qualavex.android.users.ui.bookingaction.review.ReviewJobViewModel viewModel = mViewModel;
            // viewModel.userRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelUserRating = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserRating = viewModel.getUserRating();

                viewModelUserRatingJavaLangObjectNull = (viewModelUserRating) != (null);
                if (viewModelUserRatingJavaLangObjectNull) {




                    viewModelUserRating.setValue(((java.lang.Float) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedback
        flag 1 (0x2L): viewModel.userRating
        flag 2 (0x4L): viewModel.reviewView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.reviewView.getValue().reportProblem ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.reviewView.getValue().reportProblem ? View.VISIBLE : View.GONE
    flag mapping end*/
}
