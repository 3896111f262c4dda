/*
 * Dagger module whose @ContributesAndroidInjector methods each generate a subcomponent. Once this
 * module is installed in a component, the four profile dialogs can receive member injection from
 * their AndroidInjector.
 */
package com.qualavex.android.users.ui.dashboard.profile

import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutDialog
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordDialog
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactDialog
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageBottomSheet
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProfileFragmentProvider {
    /**
     * The method names only label generated code; the return type decides which dialog gets an
     * injector.
     */
    @ContributesAndroidInjector
    abstract fun provideChangePasswordFactory(): ChangePasswordDialog

    @ContributesAndroidInjector
    abstract fun provideCancelJobFactory(): ContactDialog

    @ContributesAndroidInjector
    abstract fun provideAboutDialogFactory(): AboutDialog

    @ContributesAndroidInjector
    abstract fun provideLanguageFactory(): LanguageBottomSheet
}
