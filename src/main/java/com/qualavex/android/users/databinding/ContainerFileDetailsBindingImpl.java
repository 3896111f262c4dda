/*
 * Shows one answered question as a file entry: the question title, a file name extracted from the
 * answer value, and an image loaded from that same value. setQuestion stores the question, sets
 * bit 0x1 and requests a rebind. executeBindings takes a snapshot of the flags, turns the value
 * into text for FileNameExtractor, and writes the title, the name and the image when bit 0x1 or
 * the full-rebind bit 0x2 is set.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerFileDetailsBindingImpl extends ContainerFileDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * fileImage (slot 4) and separator (slot 5) are found by id. The image itself is written to
     * the ImageView in slot 1, not to the card.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fileImage, 4);
        sViewsWithIds.put(R.id.separator, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the image through ImageViewBinding.bindImageView.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ContainerFileDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContainerFileDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: fileName is slot 3 and fileTitle is slot 2. The card and the separator are
        // only held here, never written to.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.fileName.setTag(null);
        this.fileTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, inside the 0x3 mask, so the first pass fills all three views.
                mDirtyFlags = 0x2L;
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
        if (126 == variableId) {
            setQuestion((com.qualavex.android.users.model.infocollection.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.qualavex.android.users.model.infocollection.Question Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.infocollection.Question question = mQuestion;
        java.lang.String qTitle = null;
        java.lang.Object qValue = null;
        java.lang.String qValueToString = null;
        java.lang.String fileNameExtractedName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null question leaves both the title and the value null. The extractor then
                // receives a null string, and the image binder receives a null value.
                if (question != null) {
                    // read question.title
                    qTitle = question.getTitle();
                    // read question.value
                    qValue = question.getValue();
                }


                // read (qValue)?.toString()
                qValueToString = (qValue != null) ? qValue.toString() : null;


                // read com.qualavex.android.users.ui.booking.infocollection.FileNameExtractor.INSTANCE.extract(qValueToString)
                fileNameExtractedName = com.qualavex.android.users.ui.booking.infocollection.FileNameExtractor.INSTANCE.extract(qValueToString);
        }
        // Uses the same mask as the computing block, so all three values come from the same
        // question.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, fileNameExtractedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileTitle, qTitle);
            // Passes null as the last argument of bindImageView.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.mboundView1, (java.lang.String) qValue, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
}
