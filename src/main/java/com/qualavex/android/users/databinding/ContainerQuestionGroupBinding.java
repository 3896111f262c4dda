/*
 * Holds the four views of the question-group layout as public final fields: a RecyclerView list
 * and the edit, subtitle and title texts. It also holds four bindable variables, a QuestionGroup
 * and three Boolean switches, which subclasses supply through abstract setters. The static inflate
 * and bind methods create or attach an instance for the container_question_group layout. Overloads
 * without a component use DataBindingUtil's default component, and the overloads that take one are
 * deprecated.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ContainerQuestionGroupBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView basicInfoList;
    @NonNull
    public final android.widget.TextView edit;
    @NonNull
    public final android.widget.TextView subtitle;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Bindable
    protected com.qualavex.android.users.model.infocollection.QuestionGroup mQuestionGroup;
    /**
     * Boxed Boolean, so it is null until set. Unboxing a null result from getIsReadMode throws
     * NullPointerException.
     */
    @Bindable
    protected Boolean mIsReadMode;
    @Bindable
    protected Boolean mShouldShowEdit;
    @Bindable
    protected Boolean mShouldShowDivider;

    /**
     * The views are stored in the order given. _localFieldCount is passed on to ViewDataBinding as
     * the count of watched observable fields.
     */
    protected ContainerQuestionGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView basicInfoList
        , android.widget.TextView edit
        , android.widget.TextView subtitle
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basicInfoList = basicInfoList;
        this.edit = edit;
        this.subtitle = subtitle;
        this.title = title;
    }
    //getters
    public com.qualavex.android.users.model.infocollection.QuestionGroup getQuestionGroup() {
        return mQuestionGroup;
    }
    public Boolean getIsReadMode() {
        return mIsReadMode;
    }
    public Boolean getShouldShowEdit() {
        return mShouldShowEdit;
    }
    public Boolean getShouldShowDivider() {
        return mShouldShowDivider;
    }
    //setters
    public abstract void setQuestionGroup(@Nullable com.qualavex.android.users.model.infocollection.QuestionGroup QuestionGroup);
    /**
     * The setters accept null, and the getters then return null.
     */
    public abstract void setIsReadMode(@Nullable Boolean IsReadMode);
    public abstract void setShouldShowEdit(@Nullable Boolean ShouldShowEdit);
    public abstract void setShouldShowDivider(@Nullable Boolean ShouldShowDivider);
    @NonNull
    public static ContainerQuestionGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is also added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerQuestionGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates container_question_group and casts the result to this layout's binding class.
        return (ContainerQuestionGroupBinding)androidx.databinding.ViewDataBinding.<ContainerQuestionGroupBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_question_group, root, attachToRoot, component);
    }
    @NonNull
    public static ContainerQuestionGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerQuestionGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is not attached, so the caller must place it in a
        // parent.
        return (ContainerQuestionGroupBinding)androidx.databinding.ViewDataBinding.<ContainerQuestionGroupBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_question_group, null, false, component);
    }
    public static ContainerQuestionGroupBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContainerQuestionGroupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout ID lets the lookup match the view to this layout's binding class.
        return (ContainerQuestionGroupBinding)bind(component, view, com.qualavex.android.users.R.layout.container_question_group);
    }
}
