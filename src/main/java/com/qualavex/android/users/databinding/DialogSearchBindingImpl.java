/*
 * Keeps the search dialog's views in step with a SearchViewModel and a PrefetchManager. Setters
 * and LiveData change callbacks OR bits into mDirtyFlags, and executeBindings later takes and
 * clears those bits under the lock and recomputes only the expressions they touch. A blank query
 * shows the recent and popular sections and hides the results list; a non-blank one shows the
 * results list and, when app searches are empty, an empty-state panel. Typing flows back through
 * an inverse listener into viewModel.query. The back button click and keyboard editor actions
 * reach the view model through two callback objects made in the constructor.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements both listener interfaces so the two callback objects can forward events to
 * _internalCallbackOnClick and _internalCallbackOnEditorAction along with their source ids.
 */
public class DialogSearchBindingImpl extends DialogSearchBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener, com.qualavex.android.users.generated.callback.OnEditorActionListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no expressions; slots 0 to
     * 6 belong to the views whose tags the constructor clears, so this table fills slots 7 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.materialCardView5, 8);
        sViewsWithIds.put(R.id.textView198, 9);
        sViewsWithIds.put(R.id.recent_search, 10);
        sViewsWithIds.put(R.id.textView199, 11);
        sViewsWithIds.put(R.id.popular_search, 12);
        sViewsWithIds.put(R.id.imageView45, 13);
        sViewsWithIds.put(R.id.textView189, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The query input: its text is pushed from viewModel.query and read back by the inverse
     * listener.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Empty-state panel, shown only for a non-blank query with no app searches; it is hidden with
     * INVISIBLE rather than GONE, so it keeps its space in the layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback344;
    @NonNull
    private final android.widget.TextView.OnEditorActionListener mCallback345;

    /**
     * Entry point used when the layout is inflated: mapBindings walks root and fills a 15-slot
     * array, which the private constructor then splits into fields.
     */
    public DialogSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields and matches the two cases in onFieldChange:
        // slot 0 is viewModel.query and slot 1 is viewModel.viewData.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags of each view that carries an expression now that the view is held in a
        // field; setRootTag then stores this binding on the root view.
        this.constraintLayout26.setTag(null);
        this.constraintLayout27.setTag(null);
        this.imageView51.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.seachView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback344 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback345 = new com.qualavex.android.users.generated.callback.OnEditorActionListener(this, 2);
        // Starts the first pass: invalidateAll sets the full-rebind bit, so the first
        // executeBindings also installs the listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone reaches every block guarded by 0x14, 0x19
                // or 0x1b, and the bits set inside those blocks open the viewData reads.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the input bits 0x1 to 0x10 ever reach mDirtyFlags, because executeBindings sets
            // its derived bits on a local copy, so this reports pending input changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the setters below; any other
        // id returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (114 == variableId) {
            setPrefetchManger((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.dashboard.home.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrefetchManger(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManger) {
        this.mPrefetchManger = PrefetchManger;
        synchronized(this) {
            // 0x4 marks only the prefetch manager, so the next pass recomputes the hint under mask
            // 0x14 and nothing that depends on the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.qualavex.android.users.ui.dashboard.home.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x1b and 0x19, so the next pass re-reads query and viewData from the
            // new instance, moves the LiveData registrations to them, and rewrites the query text
            // and all visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // the query and 1 for the view data.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.dashboard.home.search.SearchView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; the bit lands on mDirtyFlags so the
        // next pass picks it up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.dashboard.home.search.SearchView> ViewModelViewData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is outside mask 0x19, so a viewData change alone recomputes section
                    // visibilities through 0x1b but leaves the EditText text and the results list
                    // visibility untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change arriving mid-pass sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManger = mPrefetchManger;
        com.qualavex.android.users.ui.dashboard.home.search.SearchViewModel viewModel = mViewModel;
        java.lang.String prefetchMangerGetRemoteConfigLangSearchHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
        java.lang.String viewModelQueryValue = null;
        java.lang.String viewModelQueryTrim = null;
        boolean viewModelQueryTrimIsEmpty = false;
        boolean viewModelQueryTrimIsNotEmpty = false;
        int seachViewVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.dashboard.home.search.SearchView> viewModelViewData = null;
        com.qualavex.android.users.ui.dashboard.home.search.SearchView viewModelViewDataValue = null;
        java.util.ArrayList<java.util.ArrayList<com.qualavex.android.users.model.search.SearchResult>> viewModelViewDataAppSearches = null;
        java.util.ArrayList<com.qualavex.android.users.model.search.SearchResult> viewModelViewDataPopularSearch = null;
        java.util.ArrayList<com.qualavex.android.users.model.search.SearchResult> viewModelViewDataRecentSearches = null;
        boolean viewModelViewDataAppSearchesIsEmpty = false;
        boolean viewModelViewDataPopularSearchIsNotEmpty = false;
        boolean viewModelViewDataRecentSearchesIsNotEmpty = false;
        int appSearchesEmptyVisibility = 0;
        int recentSearchesVisibility = 0;
        int popularSearchVisibility = 0;

        // The hint depends only on the prefetch manager: with none set, or no value for
        // search_hint_text, the hint becomes null.
        if ((dirtyFlags & 0x14L) != 0) {
            // read prefetchManger.getRemoteConfigLang("search_hint_text")
            java.lang.String remoteConfigLang = (prefetchManger != null) ? prefetchManger.getRemoteConfigLang("search_hint_text") : null;
            prefetchMangerGetRemoteConfigLangSearchHintText = (remoteConfigLang != null) ? remoteConfigLang.toString() : null;
        }
        // Mask 0x1b covers the query, view data, view model and full-rebind bits, because every
        // section's visibility needs to know whether the query is blank.
        if ((dirtyFlags & 0x1bL) != 0) {
            // read viewModel.query
            if (viewModel != null) {
                viewModelQuery = viewModel.getQuery();
            }
            // Observes the current query LiveData in slot 0, moving the registration when the view
            // model changes, so later edits reach onChangeViewModelQuery.
            updateLiveDataRegistration(0, viewModelQuery);
            if (viewModelQuery != null) {
                viewModelQueryValue = viewModelQuery.getValue();
            }
            // read viewModel.query.trim().isEmpty()
            if (viewModelQueryValue != null) {
                viewModelQueryTrim = viewModelQueryValue.trim();
            }
            // A null view model, LiveData or value leaves the flag false, so the query is treated
            // as non-blank: the results list is shown and the recent and popular sections stay
            // hidden.
            if (viewModelQueryTrim != null) {
                viewModelQueryTrimIsEmpty = viewModelQueryTrim.isEmpty();
            }
            // Derived bits go on the local copy only and tell the viewData block which lists to
            // read; for a blank query, 0x400 requests the recent list and 0x10000 the popular
            // list.
            if (viewModelQueryTrimIsEmpty) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }
            // The results list depends only on the query and the view model, so a viewData-only
            // change skips this; for example, a query of two spaces trims to empty and seachView
            // becomes GONE.
            if ((dirtyFlags & 0x19L) != 0) {
                dirtyFlags |= viewModelQueryTrimIsEmpty ? 0x1000L : 0x800L;
                // the results list is hidden while the query is blank
                seachViewVisibility = viewModelQueryTrimIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            viewModelQueryTrimIsNotEmpty = !viewModelQueryTrimIsEmpty;
            // 0x40 requests the app-search lookup below only when the query is non-blank;
            // otherwise 0x20 is set and that list is not read.
            if (viewModelQueryTrimIsNotEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Runs only if one of the three lists was requested above; registering slot 1 here keeps
        // viewData observed whichever mode the query selects.
        if ((dirtyFlags & 0x10440L) != 0) {
            // read viewModel.viewData
            if (viewModel != null) {
                viewModelViewData = viewModel.getViewData();
            }
            updateLiveDataRegistration(1, viewModelViewData);
            if (viewModelViewData != null) {
                viewModelViewDataValue = viewModelViewData.getValue();
            }
            // For a non-blank query only app searches matter; a null view data or list leaves the
            // empty flag false, so the empty-state panel stays hidden.
            if ((dirtyFlags & 0x40L) != 0) {
                // read viewModel.viewData.appSearches.isEmpty()
                if (viewModelViewDataValue != null) {
                    viewModelViewDataAppSearches = viewModelViewDataValue.getAppSearches();
                }
                if (viewModelViewDataAppSearches != null) {
                    viewModelViewDataAppSearchesIsEmpty = viewModelViewDataAppSearches.isEmpty();
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // read !viewModel.viewData.popularSearch.isEmpty()
                if (viewModelViewDataValue != null) {
                    viewModelViewDataPopularSearch = viewModelViewDataValue.getPopularSearch();
                }
                viewModelViewDataPopularSearchIsNotEmpty = !((viewModelViewDataPopularSearch != null) ? viewModelViewDataPopularSearch.isEmpty() : false);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // read !viewModel.viewData.recentSearches.isEmpty()
                if (viewModelViewDataValue != null) {
                    viewModelViewDataRecentSearches = viewModelViewDataValue.getRecentSearches();
                }
                viewModelViewDataRecentSearchesIsNotEmpty = !((viewModelViewDataRecentSearches != null) ? viewModelViewDataRecentSearches.isEmpty() : false);
            }
        }
        // Worked case: the query "tea" with empty app searches makes showAppSearchesEmpty true, so
        // mboundView6 is VISIBLE while both suggestion containers are GONE; clearing the query
        // switches to the recent and popular rules.
        if ((dirtyFlags & 0x1bL) != 0) {
            // app searches only matter for a non-blank query, recent and popular searches only for a blank one
            boolean showAppSearchesEmpty = viewModelQueryTrimIsNotEmpty && viewModelViewDataAppSearchesIsEmpty;
            boolean showRecentSearches = viewModelQueryTrimIsEmpty && viewModelViewDataRecentSearchesIsNotEmpty;
            boolean showPopularSearch = viewModelQueryTrimIsEmpty && viewModelViewDataPopularSearchIsNotEmpty;
            dirtyFlags |= showAppSearchesEmpty ? 0x100L : 0x80L;
            dirtyFlags |= showRecentSearches ? 0x4000L : 0x2000L;
            dirtyFlags |= showPopularSearch ? 0x40000L : 0x20000L;
            appSearchesEmptyVisibility = showAppSearchesEmpty ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            recentSearchesVisibility = showRecentSearches ? android.view.View.VISIBLE : android.view.View.GONE;
            popularSearchVisibility = showPopularSearch ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x1bL) != 0) {
            this.constraintLayout26.setVisibility(recentSearchesVisibility);
            this.constraintLayout27.setVisibility(popularSearchVisibility);
            this.mboundView6.setVisibility(appSearchesEmptyVisibility);
        }
        // In this class only invalidateAll sets 0x10, so the listeners, keyboard focus and text
        // watcher are installed on the first pass and on full rebinds, not on every query change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imageView51.setOnClickListener(mCallback344);
            this.mboundView2.setOnEditorActionListener(mCallback345);
            com.qualavex.android.users.ui.binding.EditTextBinding.bindKeyBoardFocus(this.mboundView2, "");
            // The watcher calls mboundView2androidTextAttrChanged after each text change, and that
            // listener writes the text back into viewModel.query.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setHint(prefetchMangerGetRemoteConfigLangSearchHintText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Pushes the query into the EditText when the query or view model changes; 0x2 is
            // excluded, so view data updates never rewrite the text being typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQueryValue);
            this.seachView.setVisibility(seachViewVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.dashboard.home.search.SearchViewModel viewModel = mViewModel;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.dashboard.home.search.SearchViewNavigator viewModelNavigator = null;



        // sourceId is not checked because this class has one click source; with no view model or
        // navigator set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


                viewModelNavigator = viewModel.getNavigator();

                viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                // The back button imageView51 is forwarded to the navigator's toolbar back
                // handler.
                viewModelNavigator.onToolBarBackPressed();
            }
        }
    }
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {

        // localize variables for thread safety
        // viewModel.handleImeOption(v,actionId,event)
        boolean viewModelHandleImeOptionVActionIdEvent = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.dashboard.home.search.SearchViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The view model's answer is returned as the OnEditorActionListener result; with no
            // view model this returns false, leaving the action unconsumed so the EditText's
            // default handling applies.
            viewModelHandleImeOptionVActionIdEvent = viewModel.handleImeOption(callbackArg_0, callbackArg_1, callbackArg_2);
            return viewModelHandleImeOptionVActionIdEvent;
        }
        return false;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse of the text binding: reads the EditText's current text and stores it in
        // viewModel.query, which sets 0x1 through onChangeViewModelQuery so the next pass
        // recomputes every visibility from the new text; with no view model or query LiveData, the
        // text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.query
            //         is viewModel.query.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.query != null
            boolean viewModelQueryJavaLangObjectNull = false;
            // viewModel.query
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.qualavex.android.users.ui.dashboard.home.search.SearchViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuery = viewModel.getQuery();

                viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
                if (viewModelQueryJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text change callbacks are
                    // delivered there.
                    viewModelQuery.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag: 0x1 viewModel.query, 0x2 viewModel.viewData, 0x4 prefetchManger, 0x8 viewModel, 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
