/*
 * Renders a list of Question objects as editable form rows, choosing a row holder from each
 * question's FieldType ordinal. Each holder writes the user's input straight back into its bound
 * Question (value, and isValid for phone numbers) and then calls the shared listener's
 * onInformationUpdated, so the list passed in is the form's state. Phone rows take the adapter's
 * selectedCountry when their question has no country yet, and open a picker dialog whose choice is
 * stored on the question before the row is rebound with notifyItemChanged. Recycled holders
 * replace the listeners left from their last bind so input only reaches the current item.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerDropdownItemBinding
import com.qualavex.android.users.databinding.ContainerGenderItemBinding
import com.qualavex.android.users.databinding.ContainerNameItemBinding
import com.qualavex.android.users.databinding.ContainerNumberItemBinding
import com.qualavex.android.users.databinding.ContainerOtherInfoItemBinding
import com.qualavex.android.users.model.infocollection.FieldType
import com.qualavex.android.users.model.infocollection.NumberQuestion
import com.qualavex.android.users.model.infocollection.Question
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.authentication.phonecode.PhoneCodeNavigator
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog
import com.qualavex.android.users.ui.booking.infocollection.FileUploader
import com.qualavex.android.users.utils.countrylist.Country
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.extension.setGone
import com.qualavex.android.users.utils.extension.setVisible

/**
 * infoItems is updated in place as the user edits; unitLabel is only forwarded to file rows, and
 * selectedCountry is the fallback country for phone rows and the region passed when parsing
 * numbers.
 */
class InputFieldAdapter(
    val infoItems: List<Question>,
    var listener: InformationUpdatedListener? = null,
    val unitLabel: String? = null,
    public var selectedCountry: Country? = null
) : RecyclerView.Adapter<BaseViewHolder<Question>>()
    {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Question> {

        val inflater = LayoutInflater.from(parent.context)
        // viewType is the ordinal from getItemViewType, so any type not matched here falls through
        // to the dropdown holder.
        return when (viewType) {
            FieldType.TEXT.ordinal -> { TextViewHolder(ContainerNameItemBinding.inflate(inflater, parent, false)) }
            FieldType.PHONENUMBER.ordinal -> { NumberViewHolder(ContainerNumberItemBinding.inflate(inflater, parent, false)) }
            FieldType.RADIO.ordinal -> { GenderViewHolder(ContainerGenderItemBinding.inflate(inflater, parent, false)) }
            // This row is inflated without a binding class, so its holder looks up its children by
            // id.
            FieldType.FILE.ordinal -> { UploadFileViewHolder(inflater.inflate(R.layout.container_upload_details_item, parent, false)) }
            FieldType.CHECKBOX.ordinal -> { OtherInfoViewHolder(ContainerOtherInfoItemBinding.inflate(inflater, parent, false)) }
            else -> { DropdownViewHolder(ContainerDropdownItemBinding.inflate(inflater, parent, false)) }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Question>, position: Int) {
        holder.bindData(infoItems[position])
    }

    override fun getItemCount(): Int {
        return infoItems.size
    }

    override fun getItemViewType(position: Int): Int {
        // A question with a null type reports ordinal 0 and gets whichever holder matches the
        // first FieldType constant.
        return infoItems[position].type?.ordinal ?: 0
    }

    inner class TextViewHolder(val binding: ContainerNameItemBinding) : BaseViewHolder<Question>(binding.root) {
        private var textWatcher: TextWatcher? = null
        override fun bindData(data: Question) {
            binding.basicInfoItem = data
            // Holders are recycled, so the watcher from the previous bind is removed first;
            // otherwise it would keep writing into the old Question as well.
            textWatcher?.let { binding.field.removeTextChangedListener(it) }
            val watcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {

                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                // Every change stores the full current text, not just the edited part, and
                // notifies the listener.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    data.value = s.toString()
                    listener?.onInformationUpdated()
                }
            }
            textWatcher = watcher
            binding.field.addTextChangedListener(watcher)
            binding.executePendingBindings()
        }
    }

    inner class NumberViewHolder(val binding: ContainerNumberItemBinding) : BaseViewHolder<Question>(binding.root), CodeSelectionListener
    {
        private var textWatcher: TextWatcher? = null
        // The cast requires that PHONENUMBER questions are NumberQuestion instances, otherwise it
        // throws; country is only filled from selectedCountry when unset, so a country chosen in
        // the picker survives rebinds.
        override fun bindData(data: Question)
        {
            // Set number question
            (data as NumberQuestion).also { binding.numberQuestion = it; binding.listener = this; it.country = it.country ?: selectedCountry }
            // Set country to binding
            binding.country = data.country
            // Same recycling rule as the text row: drop the old watcher before attaching one bound
            // to this question.
            textWatcher?.let { binding.textInputEditText.removeTextChangedListener(it) }
            val watcher = object : TextWatcher
            {
                var code: String = ""
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int)
                {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int)
                {
                    // The stored value is "+" followed by the country's phone code and the typed
                    // digits, for example code 44 and input 7911123456 give +447911123456, while
                    // phoneNumber keeps only the typed digits.
                    data.value = "+" + (data as NumberQuestion).country?.phoneCode + s
                    (data as NumberQuestion).phoneNumber = s.toString()
                    validate(data.value.toString())
                    listener?.onInformationUpdated()
                }

                private fun validate(phoneNumber: String)
                {
                    // Because the value starts with "+", libphonenumber takes the country from the
                    // number itself; a NumberParseException is treated as an invalid number.
                    val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
                    try
                    {
                        val p = phoneUtil.parse(phoneNumber, selectedCountry?.phoneCode)
                        val isValid: Boolean = phoneUtil.isValidNumber(p)

                        if (isValid) setValidationSuccess()
                        else setValidationFailure()
                    }
                    catch (e: NumberParseException) { setValidationFailure() }
                }

                private fun setValidationSuccess()
                {
                    binding.textInputEditText.error = null
                    // The result is kept on the question as isValid, alongside the error shown on
                    // the field.
                    data.isValid = true
                }

                private fun setValidationFailure()
                {
                    data.isValid = false
                    binding.textInputEditText.error = getString(R.string.error_invalid_phone_number)
                }
            }
            textWatcher = watcher
            binding.textInputEditText.addTextChangedListener(watcher)
            binding.executePendingBindings()
        }

        // Called from the layout, which gets this holder through binding.listener.
        override fun onCodeSelection(question: NumberQuestion) {
            val countryPickerDialog = PhonePickerDialog()
            countryPickerDialog.setInteractionListener(object :
                PhoneCodeNavigator {
                override fun onEventFromViewModel(event: String, data: Bundle, refresh: Boolean, eventSource: EventUtil.EventDest) {}

                override fun onToolBarBackPressed() {
                }

                override fun showProgress() {

                }

                override fun hideProgress() {

                }

                override fun showAlert(message: String?) {

                }

                override fun onCityUpdated(item: PrefferdLocation?)
                {

                }

                // Storing the country and calling notifyItemChanged makes bindData run again,
                // which refreshes binding.country and attaches a watcher that builds values with
                // the new code.
                override fun onCountrySelected(country: Country) {
                    question.country = country
                    notifyItemChanged(bindingAdapterPosition)
                }
            })
            // The dialog needs a FragmentManager, so the view's context must be a
            // ContextThemeWrapper whose base context is an AppCompatActivity; any other context
            // makes these casts throw.
            countryPickerDialog.show(((binding.root.context as ContextThemeWrapper).baseContext as AppCompatActivity).supportFragmentManager, "PhonePickerDialog")
        }
    }

    inner class UploadFileViewHolder(val view: View) : BaseViewHolder<Question>(view)
    {
        override fun bindData(data: Question)
        {
            view.findViewById<FileUploader>(R.id.fileUploader).initialize(data, listener, unitLabel )
            val separator = view.findViewById<View>(R.id.separator)
            // The separator is hidden only under the last row of the list.
            if (bindingAdapterPosition == infoItems.size - 1) separator.setGone() else separator.setVisible()
        }
    }


    inner class GenderViewHolder(val binding: ContainerGenderItemBinding) : BaseViewHolder<Question>(binding.root)
    {
        override fun bindData(data: Question)
        {
            binding.basicInfoItem = data
            // The checked button's label text becomes the stored value; because this listener is
            // set before the buttons are rebuilt, restoring a saved choice below also fires it.
            binding.radioGroup.setOnCheckedChangeListener{ radioGroup, checkedId ->
                data.value = (radioGroup.findViewById(checkedId) as RadioButton).text.toString()
                listener?.onInformationUpdated()
            }
            addRadioButtons(data)
            binding.executePendingBindings()
        }

        private fun addRadioButtons(data: Question){
            // Buttons left from a previous bind are removed, so each bind rebuilds exactly one
            // button per option.
            binding.radioGroup.removeAllViews()
            data.options?.let { options ->
                options.forEachIndexed { index, field ->
                    val context = binding.root.context
                    // No id is set here; RadioGroup gives children without an id a generated one
                    // when they are added, which the check call below relies on.
                    val radioButton: RadioButton = RadioButton(context)

                    radioButton.text = field.option
                    radioButton.background = ContextCompat.getDrawable(context, R.drawable.gender_checkbox)
                    radioButton.buttonDrawable = null
                    val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, // radio buttons will not fill the width of RadioGroup
                        LinearLayout.LayoutParams.MATCH_PARENT, // radio buttons will have equal heights, depending on the maximum height
                        1f                            // equal weights: 1 (each radio button has the same width)
                    )

                    radioButton.textAlignment = View.TEXT_ALIGNMENT_CENTER

                    radioButton.setTextColor(ContextCompat.getColor(context, R.color.white))

                    // Only the gap between buttons gets a margin, so for three options the first
                    // two get the end margin and the last does not.
                    if (index != options.size - 1) {
                        params.marginEnd = context.resources.getDimensionPixelSize(R.dimen.unit_12dp)
                    }
                    radioButton.layoutParams = params
                    binding.radioGroup.addView(radioButton)
                    // A button whose label equals the stored value is checked, restoring an
                    // earlier answer.
                    if (radioButton.text == data.value) {
                        binding.radioGroup.check(binding.radioGroup.getChildAt(index).id)
                    }
                }
            }
        }
    }

    inner class DropdownViewHolder(val binding: ContainerDropdownItemBinding) : BaseViewHolder<Question>(binding.root)
    {
        override fun bindData(data: Question)
        {
            binding.basicInfoItem = data
            val context = binding.root.context
            // Only the option labels are shown; a question with null options gets an empty
            // spinner.
            val adapter: ArrayAdapter<String> = ArrayAdapter(context, R.layout.spinner_item, data.options?.map { it.option } ?: listOf())
            adapter.setDropDownViewResource(R.layout.spinner_list_item)
            binding.field.adapter = adapter
            binding.field.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapter: AdapterView<*>, v: View?, position: Int, id: Long) {
                    // The selected label text, not its index, is stored as the value.
                    data.value = adapter.getItemAtPosition(position).toString()
                    listener?.onInformationUpdated()

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
            binding.executePendingBindings()
        }
    }

    inner class OtherInfoViewHolder(val binding: ContainerOtherInfoItemBinding) : BaseViewHolder<Question>(binding.root)
    {
        override fun bindData(data: Question)
        {
            binding.otherInfo = data
            // As with file rows, the divider is shown for every row except the last.
            binding.shouldShowDivider = bindingAdapterPosition != infoItems.size - 1
            binding.checkbox.setOnCheckedChangeListener { button, isChecked ->
                binding.root.rootView?.clearFocus()
                button.requestFocus()
                // Unchecking stores null rather than false, so an unchecked box reads the same as
                // one never answered.
                data.value = if (isChecked) true else null
                listener?.onInformationUpdated()
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Implemented by NumberViewHolder so its layout can ask for the country picker for that row's
     * question.
     */
    interface CodeSelectionListener {
        fun onCodeSelection(question: NumberQuestion)
    }
}
