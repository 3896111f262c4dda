/*
 * Injectable class with no members. The given Context is neither stored nor used.
 */
package com.qualavex.android.users.repository

import android.content.Context
import javax.inject.Inject

class PartnerRepository @Inject constructor(context: Context){
}
