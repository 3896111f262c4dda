/*
 * Declares an empty binding object that holds no adapters.
 */
package com.qualavex.android.users.ui.binding

object SegmentViewBinding
