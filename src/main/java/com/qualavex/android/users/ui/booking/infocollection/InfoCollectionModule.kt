/*
 * Declares an empty Dagger module for the information collection screen.
 */
package com.qualavex.android.users.ui.booking.infocollection

import dagger.Module

@Module
class InfoCollectionModule
