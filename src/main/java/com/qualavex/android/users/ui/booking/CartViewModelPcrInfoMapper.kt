/*
 * Maps a GetPCRInfoResponse to its data list, returning null when the response carries no data.
 */
package com.qualavex.android.users.ui.booking

import com.qualavex.android.users.model.pcrinfo.GetPCRInfoResponse
import com.qualavex.android.users.model.pcrinfo.PCRInfo

import java.util.ArrayList

private object CartViewModelPcrInfoMapper : (GetPCRInfoResponse) -> ArrayList<PCRInfo>? {
    override fun invoke(it: GetPCRInfoResponse): ArrayList<PCRInfo>? {
        return it.data
    }
}
