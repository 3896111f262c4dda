/*
 * Renders one language row and reports taps on it. setLanguage and setLanguageInteractor store
 * their value, set a dirty bit and request a rebind. executeBindings writes the language's text
 * into languageText and, on full invalidation only, attaches a debounced click listener to the
 * root. A tap goes through mCallback238 to _internalCallbackOnClick, which reads the current
 * fields and passes the language to the interactor.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.langauge.Language;

public class ContainerLanguageBindingImpl extends ContainerLanguageBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view38 is located by id, into slot 2. The root and languageText are found by their
        // binding tags into slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view38, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView languageText;
    /**
     * Created once with source id 1 and handed to the root each time a full rebind runs, so the
     * root always holds this same listener object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    /**
     * Bit 0x1 marks the language, 0x2 the interactor and 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ContainerLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.languageText = (android.widget.TextView) bindings[1];
        this.languageText.setTag(null);
        setRootTag(root);
        // The listener is built before invalidateAll requests the first pass, so it exists when
        // that pass attaches it.
        mCallback238 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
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
        // Ids 87 and 88 match those passed to notifyPropertyChanged by the two setters; any other
        // id returns false.
        if (87 == variableId) {
            setLanguage((com.qualavex.android.users.model.langauge.Language) variable);
        }
        else if (88 == variableId) {
            setLanguageInteractor((com.qualavex.android.users.ui.adapters.recyclerview.LanguageAdapter.LanguageInteractor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable Language Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setLanguageInteractor(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.LanguageAdapter.LanguageInteractor LanguageInteractor) {
        this.mLanguageInteractor = LanguageInteractor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.langauge.Language language = mLanguage;
        com.qualavex.android.users.ui.adapters.recyclerview.LanguageAdapter.LanguageInteractor languageInteractor = mLanguageInteractor;
        java.lang.String languageLanguage = null;

        // 0x5 means the language changed or everything is invalid. A null language leaves the text
        // null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (language != null) {
                    // read language.language
                    languageLanguage = language.getLanguage();
                }
        }
        // The listener is attached only on full invalidation. A later interactor change (bit 0x2)
        // needs no view update, because the click handler reads mLanguageInteractor at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.rootLayout, mCallback238);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageText, languageLanguage);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: after setLanguageInteractor(x) and a tap, x receives whatever mLanguage holds
        // at that moment, which may be null. With no interactor, the tap does nothing.
        com.qualavex.android.users.model.langauge.Language language = mLanguage;
        com.qualavex.android.users.ui.adapters.recyclerview.LanguageAdapter.LanguageInteractor languageInteractor = mLanguageInteractor;
        // languageInteractor != null
        boolean languageInteractorJavaLangObjectNull = false;

        languageInteractorJavaLangObjectNull = (languageInteractor) != (null);
        if (languageInteractorJavaLangObjectNull) {


            languageInteractor.onLanguageSelected(language);
        }
    }
}
