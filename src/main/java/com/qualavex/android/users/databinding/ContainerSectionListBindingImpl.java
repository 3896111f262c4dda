/*
 * Binds a Section to a header with a title, an optional subtitle and a view-all link, and sends
 * view-all clicks with the current section to the interactor. The setters mark bit 0x1 (section)
 * or 0x2 (interactor) and request a rebind; executeBindings takes the bits, derives visibilities
 * and then sets text. Bits 0x8 to 0x100 live only in the local copy during one pass and record
 * which branch each condition took, so the subtitle length is read only when the subtitle is
 * non-null. The RecyclerView is mapped by id but never written here.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

public class ContainerSectionListBindingImpl extends ContainerSectionListBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // section_list has an id and no expression, so it lands in slot 4, after the four tagged
        // views.
        sViewsWithIds.put(R.id.section_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ContainerSectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 0 root layout, 1 title, 2 subtitle, 3 view all, 4 the list.
     */
    private ContainerSectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.viewAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4, which the 0x5 mask also matches, so a full refresh
                // still recomputes every visibility and text.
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
        // 145 routes to setSection and 146 to setSectionInteractor; any other id returns false.
        if (145 == variableId) {
            setSection((com.qualavex.android.users.model.sectionlist.Section) variable);
        }
        else if (146 == variableId) {
            setSectionInteractor((com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSection(@Nullable com.qualavex.android.users.model.sectionlist.Section Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x2, so a new interactor changes no view and takes
     * effect on the next click.
     */
    public void setSectionInteractor(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor SectionInteractor) {
        this.mSectionInteractor = SectionInteractor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a setter racing this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.sectionlist.Section section = mSection;
        com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor sectionInteractor = mSectionInteractor;
        int sectionSectionItemsSize = 0;
        java.util.List<com.qualavex.android.users.model.cms.Content> sectionSectionItems = null;
        int viewAllVisibility = 0;
        java.lang.String sectionSubTitle = null;
        int subTitleVisibility = 0;
        boolean sectionSubTitleEmpty = false;
        boolean sectionSectionItemsSizeLessThan4 = false;
        boolean sectionSubTitleJavaLangObjectNull = false;
        boolean sectionSubTitleNullOrEmpty = false;
        java.lang.String sectionTitle = null;

        // Runs on a section change (0x1) or a full refresh (0x4). A null section behaves like one
        // with no items and a null subtitle: size 0, view all invisible, subtitle gone, title text
        // cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null section leaves items, subtitle and title null; the item count below then
                // falls back to 0.
                if (section != null) {
                    // read section.sectionItems
                    sectionSectionItems = section.getSectionItems();
                    // read section.subTitle
                    sectionSubTitle = section.getSubTitle();
                    // read section.title
                    sectionTitle = section.getTitle();
                }


                // read section.sectionItems != null ? section.sectionItems.size() : 0
                sectionSectionItemsSize = ((sectionSectionItems) != (null) ? (sectionSectionItems).size() : 0);
                // read section.subTitle == null
                sectionSubTitleJavaLangObjectNull = (sectionSubTitle) == (null);
            // Records the null test as 0x100 or 0x80 in the local flags, so the length check
            // further down runs only for a non-null subtitle.
            if((dirtyFlags & 0x5L) != 0) {
                if(sectionSubTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read section.sectionItems.size() < 4
                sectionSectionItemsSizeLessThan4 = (sectionSectionItemsSize) < (4);
            // Threshold of 4: 3 items give true and INVISIBLE, while 4 or more give VISIBLE.
            // INVISIBLE keeps the link's space in the layout.
            if((dirtyFlags & 0x5L) != 0) {
                if(sectionSectionItemsSizeLessThan4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read section.sectionItems.size() < 4 ? View.INVISIBLE : View.VISIBLE
                viewAllVisibility = ((sectionSectionItemsSizeLessThan4) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Reached only when the subtitle was non-null: "" has length 0 and counts as empty, and
        // "Hi" has length 2 and does not.
        if ((dirtyFlags & 0x80L) != 0) {

                // read section.subTitle.empty
                sectionSubTitleEmpty = ((sectionSubTitle) != (null) ? (sectionSubTitle).length() : 0) == 0;
        }
        // null gives true, "" gives true, "Hi" gives false. GONE removes the subtitle from the
        // layout, so no space is reserved for it.
        if ((dirtyFlags & 0x5L) != 0) {

                // read section.subTitle == null ? true : section.subTitle.empty
                sectionSubTitleNullOrEmpty = ((sectionSubTitleJavaLangObjectNull) ? (true) : (sectionSubTitleEmpty));
            if((dirtyFlags & 0x5L) != 0) {
                if(sectionSubTitleNullOrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read section.subTitle == null || section.subTitle.empty ? View.GONE : View.VISIBLE
                subTitleVisibility = ((sectionSubTitleNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The subtitle text is set even when the view is hidden, so a null or empty value is
            // written as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, sectionSubTitle);
            this.subTitle.setVisibility(subTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, sectionTitle);
            this.viewAll.setVisibility(viewAllVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full refresh sets this; later section changes leave the listener in place.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.viewAll, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // section
        com.qualavex.android.users.model.sectionlist.Section section = mSection;
        // sectionInteractor != null
        boolean sectionInteractorJavaLangObjectNull = false;
        // sectionInteractor
        com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor sectionInteractor = mSectionInteractor;



        // With no interactor the click is dropped; the section is passed as read at click time and
        // may be null.
        sectionInteractorJavaLangObjectNull = (sectionInteractor) != (null);
        if (sectionInteractorJavaLangObjectNull) {




            sectionInteractor.onViewAllSections(section);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): section
        flag 1 (0x2L): sectionInteractor
        flag 2 (0x4L): null
        flag 3 (0x8L): section.sectionItems.size() < 4 is false
        flag 4 (0x10L): section.sectionItems.size() < 4 is true
        flag 5 (0x20L): section.subTitle == null || section.subTitle.empty is false
        flag 6 (0x40L): section.subTitle == null || section.subTitle.empty is true
        flag 7 (0x80L): section.subTitle == null is false
        flag 8 (0x100L): section.subTitle == null is true
    flag mapping end*/
}
