package com.qualavex.android.users.ui.widgets

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.button.MaterialButton

/**
 * The app's button, used in layouts in place of MaterialButton. It takes the theme's
 * materialButtonStyle.
 */
class QualavexButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButton(context, attrs)
