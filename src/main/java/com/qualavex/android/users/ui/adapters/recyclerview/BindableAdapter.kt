package com.qualavex.android.users.ui.adapters.recyclerview

/**
 * Interface which binds data
 *
 * @param T the type of data
 */
interface BindableAdapter<T> {
    /**
     * Set data
     *
     * @param items the data
     */
    fun setItems(items: T?)
}
