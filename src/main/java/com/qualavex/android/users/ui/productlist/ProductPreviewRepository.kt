/*
 * Repository built from a Context and injectable through its constructor.
 */
package com.qualavex.android.users.ui.productlist

import android.content.Context
import javax.inject.Inject

class ProductPreviewRepository @Inject constructor(context: Context)
