/*
 * A Dagger module that generates subcomponents so that the OTP verification dialog and the
 * deactivation info dialog can be injected, each with its own module. Each method only names a
 * target type, and dagger.android generates the injector for it.
 */
package com.qualavex.android.users.ui.editprofile

import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoDialog
import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoModule
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationDialog
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EditProfileFragmentProvider {

    @ContributesAndroidInjector(modules = [OtpVerificationModule::class])
    abstract fun provideOtpVerificationFactory(): OtpVerificationDialog

    @ContributesAndroidInjector(modules = [DeactivateInfoModule::class])
    abstract fun provideDeactivateFactory(): DeactivateInfoDialog
}
