/*
 * Callback for editing a whole question group, given its name, its questions and its index.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import com.qualavex.android.users.model.infocollection.Question

interface EditGroupListener {
    fun onEditClicked(questionGroupName:String, infoItems:List<Question>, groupIndex:Int)
}
