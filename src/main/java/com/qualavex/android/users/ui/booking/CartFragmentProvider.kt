/*
 * Registers the cart flow's fragments, dialogs and bottom sheets with dagger.android so each can
 * be field-injected. Each abstract method makes Dagger generate a subcomponent for its return
 * type, installing the modules listed in the annotation; the methods are never called directly.
 * Screens declared without modules get only the bindings of the parent component that installs
 * this module.
 */
package com.qualavex.android.users.ui.booking

import com.qualavex.android.users.ui.booking.assesment.JourneyDialog
import com.qualavex.android.users.ui.booking.assesment.JourneyModule
import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet
import com.qualavex.android.users.ui.booking.basket.BasketModule
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryFragment
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryModule
import com.qualavex.android.users.ui.booking.detail.DetailModule
import com.qualavex.android.users.ui.booking.detail.SegmentDetailDialog
import com.qualavex.android.users.ui.booking.infocollection.EditInfoBottomsheet
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionFragment
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionModule
import com.qualavex.android.users.ui.booking.mediaoption.MediaOptionDialog
import com.qualavex.android.users.ui.booking.schedule.ScheduleFragment
import com.qualavex.android.users.ui.booking.schedule.ScheduleModule
import com.qualavex.android.users.ui.booking.service.ServiceFragment
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailModule
import com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoFragment
import com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoModule
import com.qualavex.android.users.ui.booking.servicepartners.PartnersDialog
import com.qualavex.android.users.ui.booking.servicepartners.PartnersModule
import com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailFragment
import com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailModule
import com.qualavex.android.users.ui.booking.subservicelist.SubServiceFragment
import com.qualavex.android.users.ui.booking.subservicelist.SubServiceModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Must be installed in a component built for dagger.android; the generated subcomponents become
 * its children and can use its bindings.
 */
@Module
abstract class CartFragmentProvider {

	/**
	 * DetailModule bindings exist only inside the SegmentDetailDialog subcomponent, not for the
	 * other screens here.
	 */
	@ContributesAndroidInjector(modules = arrayOf(DetailModule::class))
	abstract fun provideCartDetailFactory(): SegmentDetailDialog

	/**
	 * With no extra modules, every dependency of MediaOptionDialog must already be bound in the
	 * parent component.
	 */
	@ContributesAndroidInjector()
	abstract fun provideMediaOptionDialog(): MediaOptionDialog

	@ContributesAndroidInjector()
	abstract fun provideEditInfoBottomsheet(): EditInfoBottomsheet

	/**
	 * A new cart screen needs one more method like these, returning the concrete class to be
	 * injected.
	 */
	@ContributesAndroidInjector(modules = arrayOf(SubServiceModule::class))
	abstract fun provideSubServiceFactory(): SubServiceFragment

	@ContributesAndroidInjector(modules = arrayOf(ScheduleModule::class))
	abstract fun provideScheduleFactory(): ScheduleFragment

	@ContributesAndroidInjector(modules = arrayOf(CartSummaryModule::class))
	abstract fun provideSummaryFactory(): CartSummaryFragment

	@ContributesAndroidInjector(modules = arrayOf(BasketModule::class))
	abstract fun provideBasketFactory(): BasketBottomSheet

	@ContributesAndroidInjector(modules = arrayOf(JourneyModule::class))
	abstract fun provideJourneyDialog(): JourneyDialog

	/**
	 * ServiceFragment, like the other module-less entries, relies entirely on parent bindings.
	 */
	@ContributesAndroidInjector()
	abstract fun provideServiceFactory(): ServiceFragment

	/**
	 * The array literal form is equivalent to arrayOf in the entries above.
	 */
	@ContributesAndroidInjector(modules = [ServiceDetailModule::class])
	abstract fun provideServiceDetailFactory(): ServiceDetailFragment

	@ContributesAndroidInjector(modules = [InfoCollectionModule::class])
	abstract fun provideInfoCollectionFragment(): InfoCollectionFragment

	@ContributesAndroidInjector(modules = [SubServiceDetailModule::class])
	abstract fun provideSubServiceDetailFactory(): SubServiceDetailFragment

	@ContributesAndroidInjector(modules = [ServiceDetailInfoModule::class])
	abstract fun provideServiceDetailInfoFactory(): ServiceDetailInfoFragment


	/**
	 * Each return type must be a concrete class, because the injector is looked up by exact class
	 * and a supertype would not cover its subclasses.
	 */
	@ContributesAndroidInjector(modules = arrayOf(PartnersModule::class))
	abstract fun providePartnersDialog(): PartnersDialog
}
