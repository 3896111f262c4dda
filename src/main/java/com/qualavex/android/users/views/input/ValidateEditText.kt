/*
 * Checks its own text after every change, as an email address, as a name or not at all, with the
 * mode picked by a styled attribute. The view registers itself as its own TextWatcher.
 * afterTextChanged computes the result, shows or hides an error icon, stores the result in
 * isValidateInput and tells validationInteractor. The watcher and the mode are set up only by the
 * constructors that receive an AttributeSet.
 */
package com.qualavex.android.users.views.input

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Patterns

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat

import com.qualavex.android.users.R

class ValidateEditText : AppCompatEditText, TextWatcher {

    var validationInteractor: ValidationInteractor? = null

    /**
     * Null when the view is built without attributes, and afterTextChanged then treats any text as
     * valid.
     */
    private var erroMode: ErroMode? = null

    /**
     * Starts from the styled attribute at index 1 and is overwritten by each validation result.
     */
    var isValidateInput = false

    var isFirstIme = false

    fun isValidate(): Boolean {
        return isValidateInput
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * The attribute at index 0 picks the mode: 0 is email, 1 is name, and any other value turns
     * checking off.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.ValidateEditText)
            erroMode = when (typedArray.getInteger(0, 0)) {
                0 -> ErroMode.EMAIL
                1 -> ErroMode.NAME
                else -> ErroMode.NONE
            }
            isValidateInput = typedArray.getBoolean(1, false)
            addTextChangedListener(this)
            typedArray.recycle()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(editable: Editable?) {
        var state = false
        // Checks run on trimmed text, so "  ab  " in name mode has length 2 and fails, while "abc"
        // passes.
        editable.toString().trim().let {
            state = when (erroMode) {
                ErroMode.EMAIL -> {
                    if (it.isEmpty()) false else Patterns.EMAIL_ADDRESS.matcher(it.trim()).matches()
                }
                ErroMode.NAME -> {
                    !(it.isEmpty() || it.length <= 2)
                }
                ErroMode.NONE -> {
                    true
                }
                else -> {
                    true
                }
            }
        }
        if (state){
            setCompoundDrawablesWithIntrinsicBounds(null,null,  null, null)
        }else{
            // Invalid empty text shows no icon, so a blank field is not flagged even though it
            // reports invalid. Whitespace-only text is not empty here, so it does show the icon.
            if (editable.toString().isEmpty()){
                setCompoundDrawablesWithIntrinsicBounds(null,null,  null, null)
            }else{
                // The error icon goes at the end of the line: on the right for left-to-right
                // locales and on the left for right-to-left ones.
                if (TextUtilsCompat.getLayoutDirectionFromLocale(resources.configuration.locale) != ViewCompat.LAYOUT_DIRECTION_RTL){
                    setCompoundDrawablesWithIntrinsicBounds(null,null, ContextCompat.getDrawable(context, R.drawable.vector_error_24), null)
                }else{
                    setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, R.drawable.vector_error_24), null, null, null)
                }
            }
        }
        isValidateInput = state
        // Called after every edit, even when the state did not change.
        validationInteractor?.onValidationStateChanged(state)
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
    }

    enum class ErroMode {
        EMAIL,
        NAME,
        NONE
    }

    interface ValidationInteractor {
        fun onValidationStateChanged(state: Boolean)
    }
}
