package com.qualavex.android.users.ui.booking.infocollection

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
/**
 * The Dagger 2 module to resolve the dependency of [FileUploader]
 */
abstract class FileUploaderModule {
    /**
     * Generates the injector that the inject call in FileUploader depends on.
     */
    @ContributesAndroidInjector
    abstract fun provideFileUploader(): FileUploader
}
