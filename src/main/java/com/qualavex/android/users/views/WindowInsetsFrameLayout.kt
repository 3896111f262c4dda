/*
 * FrameLayout that listens to its own hierarchy and asks for a fresh insets dispatch whenever a
 * child is added, so children added later also receive window insets.
 */
package com.qualavex.android.users.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Enables WindowInsets to be applied when adding new subviews.
 */
class WindowInsetsFrameLayout @JvmOverloads constructor(
context: Context,
attrs: AttributeSet? = null,
defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

init {
setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
override fun onChildViewAdded(parent: View?, child: View?) {
requestApplyInsets()
}

// Removing a child triggers no new insets pass.
override fun onChildViewRemoved(parent: View?, child: View?) {
}
})
}

}
