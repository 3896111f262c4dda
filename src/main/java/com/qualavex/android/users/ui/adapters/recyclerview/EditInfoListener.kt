/*
 * Callback for editing one unit within a question group, identified by the group index and the
 * unit index.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import com.qualavex.android.users.model.infocollection.Question

interface EditInfoListener {
    fun onEdit(questionGroupName:String, infoItems:List<Question>, groupIndex:Int, unitIndex:Int)
}
