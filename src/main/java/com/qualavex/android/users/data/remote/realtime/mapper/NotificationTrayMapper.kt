/*
 * Turns a realtime database snapshot into a list of NotificationTray items, one per child node, in
 * the order the snapshot lists its children.
 */
package com.qualavex.android.users.data.remote.realtime.mapper

import android.os.Bundle
import com.google.firebase.database.DataSnapshot
import com.qualavex.android.users.model.notificationtray.NotificationTray
import com.qualavex.android.users.utils.extension.toArrayList
import com.qualavex.android.users.utils.mapper.Mapper

class NotificationTrayMapper :
    Mapper<DataSnapshot?, ArrayList<NotificationTray>> {

    override fun downstream(
        currentLayerEntity: DataSnapshot?,
        arguments: Bundle?
    ): ArrayList<NotificationTray>? {
        // A null snapshot yields null instead of an empty list, and a child whose value is null
        // becomes a null entry in the list.
        return currentLayerEntity?.children?.map {
            it?.getValue(NotificationTray::class.java)
        }?.toArrayList()
    }
}
