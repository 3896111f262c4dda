package com.qualavex.android.users.model.infocollection

/**
 * Enumerates six form field kinds, from text input to single-select dropdowns.
 */
enum class FieldType {
    TEXT,PHONENUMBER,CHECKBOX,FILE,RADIO,DROPDOWN_SINGLE_SELECT
}
