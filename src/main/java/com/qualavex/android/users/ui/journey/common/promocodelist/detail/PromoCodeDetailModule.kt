/*
 * Dagger module that declares no bindings.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist.detail

import dagger.Module

@Module
class PromoCodeDetailModule
