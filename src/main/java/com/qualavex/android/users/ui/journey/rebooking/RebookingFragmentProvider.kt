/*
 * Dagger module that generates a subcomponent for each screen of the rebooking flow: the checkout,
 * schedule, note and document-info fragments, and the edit-service bottom sheet. Each subcomponent
 * is given its own feature module, so that screen can be field-injected when it attaches.
 */
package com.qualavex.android.users.ui.journey.rebooking

import com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutFragment
import com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutModule
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceBottomSheetDialog
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceModule
import com.qualavex.android.users.ui.journey.rebooking.notes.NoteFragment
import com.qualavex.android.users.ui.journey.rebooking.notes.NoteModule
import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoFragment
import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoModule
import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleBottomFragment
import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebookingFragmentProvider {

    /**
     * Each annotation installs only the module listed with it, so bindings in CheckoutModule are
     * visible to CheckoutFragment and not to the other screens.
     */
    @ContributesAndroidInjector(modules = [CheckoutModule::class])
    abstract fun provideCheckoutFragment(): CheckoutFragment

    @ContributesAndroidInjector(modules = [ScheduleModule::class])
    abstract fun provideSchedule(): ScheduleBottomFragment

    @ContributesAndroidInjector(modules = [NoteModule::class])
    abstract fun provideNote(): NoteFragment

    @ContributesAndroidInjector(modules = [DocumentInfoModule::class])
    abstract fun provideDocumentInfo(): DocumentInfoFragment

    @ContributesAndroidInjector(modules = [EditServiceModule::class])
    abstract fun provideEdit(): EditServiceBottomSheetDialog

}
