/*
 * Declares the language bottom sheet's binding: it holds the title and list views found in the
 * layout and offers static factories that inflate the bottom_sheet_language layout or bind an
 * existing view to it. The short inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one explicitly.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;

public abstract class BottomSheetLanguageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView languagesList;
    @NonNull
    public final TextView textView85;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views are
     * passed in already resolved.
     */
    protected BottomSheetLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView languagesList
        , TextView textView85
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.languagesList = languagesList;
        this.textView85 = textView85;
    }
    @NonNull
    public static BottomSheetLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<BottomSheetLanguageBinding>inflateInternal(inflater, R.layout.bottom_sheet_language, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BottomSheetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached.
        return ViewDataBinding.<BottomSheetLanguageBinding>inflateInternal(inflater, R.layout.bottom_sheet_language, null, false, bindingComponent);
    }
    @NonNull
    public static BottomSheetLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetLanguageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells data binding which binding class to create for the already inflated
        // view.
        return (BottomSheetLanguageBinding)bind(bindingComponent, view, R.layout.bottom_sheet_language);
    }
}
