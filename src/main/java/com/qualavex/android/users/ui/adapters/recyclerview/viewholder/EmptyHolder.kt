/*
 * View holder that binds nothing and keeps every inherited no-op hook.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.viewholder

import android.view.View

class EmptyHolder(view: View) : BaseViewHolder<Any>(view)
