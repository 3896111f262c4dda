/*
 * Shows a parent service's sub-services as a RecyclerView list and turns taps on each row into
 * quantity changes and listener callbacks. getItemViewType sorts each SubService into one of four
 * row kinds, onCreateViewHolder inflates the matching data-binding layout, and onBindViewHolder
 * passes the item to that holder's bindData. The holders change the SubService objects in
 * subServiceList in place and report to the SubServiceInteractionListener taken from the context.
 * currencyCode and parentServicePosition are read at bind or click time, so callers should set
 * them before rows are bound or tapped.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerChildSubServiceBinding
import com.qualavex.android.users.databinding.ContainerDirectSubServiceBinding
import com.qualavex.android.users.databinding.ContainerHeroSubServiceBinding
import com.qualavex.android.users.databinding.ContainerUnitSubServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.booking.CartViewModel
import de.hdodenhof.circleimageview.CircleImageView

class SubServiceListAdapter(
		var context: Context,
		private val subServiceList: ArrayList<SubService>,
		private val cartViewModel: CartViewModel
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {
	
	/**
	 * Set from the context in init, but it is a public var, so callers can replace it; every call
	 * site uses a safe call.
	 */
	var subServiceInteractionListener: SubServiceInteractionListener? = null
	/**
	 * Given to every row binding; it stays empty until the caller sets it, and a change only shows
	 * on rows bound after it.
	 */
	var currencyCode = ""
	/**
	 * Written to cartViewModel.lastSelectedServicePosition when a child row or hero row is tapped.
	 */
	var parentServicePosition: Int = 0
	var parentServiceName: String? = ""
	
	/**
	 * Fails at construction with a RuntimeException when the context does not implement the
	 * listener, so an adapter never starts without one.
	 */
	init {
		if (context is SubServiceInteractionListener)
			subServiceInteractionListener = context as SubServiceInteractionListener
		else
			throw RuntimeException(context.toString() + " must implement SubServiceInteractionListener")
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
		val inflater = LayoutInflater.from(parent.context)
		// viewType only ever comes from getItemViewType, so an unknown code falls through to the
		// IllegalStateException below.
		when (viewType) {
			HERO_TYPE -> {
				val heroBinding: ContainerHeroSubServiceBinding =
						DataBindingUtil.inflate(inflater, R.layout.container_hero_sub_service,
								parent, false)
				return HeroViewHolder(heroBinding)
			}
			
			CHILD_TYPE -> {
				val childBinding: ContainerChildSubServiceBinding =
						DataBindingUtil.inflate(inflater, R.layout.container_child_sub_service,
								parent, false)
				return ChildViewHolder(childBinding)
			}
			
			DIRECT_TYPE -> {
				val directBinding: ContainerDirectSubServiceBinding =
						DataBindingUtil.inflate(inflater, R.layout.container_direct_sub_service,
								parent, false)
				return DirectViewHolder(directBinding)
			}
			
			UNIT_TYPE -> {
				val units: ContainerUnitSubServiceBinding =
						DataBindingUtil.inflate(inflater, R.layout.container_unit_sub_service,
								parent, false)
				return UnitViewHolder(units)
			}
		}
		throw IllegalStateException()
	}
	
	override fun getItemCount(): Int
	{
		return subServiceList.size
	}
	
	/**
	 * The order of checks decides the row kind: a sub-service with childCount 2 and
	 * needsAdditionalHero true becomes CHILD_TYPE, and one with no children, no hero and
	 * isFixedBilling false becomes UNIT_TYPE.
	 */
	override fun getItemViewType(position: Int): Int {
		val subService = subServiceList[position]
		return when {
			subService.childCount() > 0  -> CHILD_TYPE
			subService.needsAdditionalHero -> HERO_TYPE
			subService.isFixedBilling -> DIRECT_TYPE
			else -> UNIT_TYPE
		}
	}
	
	override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
		val subService = subServiceList[position]
		// The switch uses the holder's own itemViewType, which matches the type it was created
		// for, so each cast holds.
		when (holder.itemViewType) {
			HERO_TYPE -> (holder as HeroViewHolder).bindData(subService)
			CHILD_TYPE -> (holder as ChildViewHolder).bindData(subService)
			DIRECT_TYPE -> (holder as DirectViewHolder).bindData(subService)
			UNIT_TYPE -> (holder as UnitViewHolder).bindData(subService)
		}
	}
	
	/**
	 * Row for a sub-service that has children; tapping anywhere on it hands selection off to the
	 * listener.
	 */
	inner class ChildViewHolder internal constructor(var binding: ContainerChildSubServiceBinding) :
			BaseViewHolder<Any>(binding.root) {
		
		val view: View = binding.root
		
		override fun bindData(data: Any) {
			binding.subService = data as SubService
			binding.currency = currencyCode
			binding.executePendingBindings()
		}
		
		init {
			// Resets the item to a fresh selection (quantity at minItems, not cross-sold, one
			// hero) and records the parent position before calling onChildView. The NO_POSITION
			// check ignores taps on rows that are being removed or have not been laid out yet.
			view.setOnClickListener {
				//Adjust the selected subService here
				if (adapterPosition != RecyclerView.NO_POSITION) {
					val subService = subServiceList[adapterPosition]
					subService.quantity = subService.minItems
					subService.crossSold = false
					subService.heroCount = 1
					cartViewModel.lastSelectedServicePosition.value = parentServicePosition
					subServiceInteractionListener?.onChildView(subService)
				}
			}
		}
	}
	
	/**
	 * Row for a sub-service that needs an extra hero before it can be added.
	 */
	inner class HeroViewHolder internal constructor(var binding: ContainerHeroSubServiceBinding) :
			BaseViewHolder<Any>(binding.root) {
		
		var root: View = binding.root
		val subServiceName: TextView = root.findViewById(R.id.hero_sub_service_name)
		private val subServiceDesc: TextView = root.findViewById(R.id.hero_sub_service_desc)
		
		override fun bindData(data: Any) {
			binding.subService = data as SubService
			binding.currency = currencyCode
			binding.executePendingBindings()
		}
		
		init {
			root.setOnClickListener {
				//Start at the minimum quantity and ask the listener for an additional hero
				if (adapterPosition != RecyclerView.NO_POSITION) {
					val subService = subServiceList[adapterPosition]
					subService.quantity = subService.minItems
					// A null maxUnits means no upper limit. quantity is already set to minItems
					// before this check, so with minItems 3 and maxUnits 2 the quantity stays 3
					// and onHeroRequired is not called.
					if (subService.quantity <= subService.maxUnits ?: Integer.MAX_VALUE) {
						subService.crossSold = false
						subService.heroCount = 1
						cartViewModel.lastSelectedServicePosition.value = parentServicePosition
						subServiceInteractionListener?.onHeroRequired(subService)
					}
				}
			}
		}
	}
	
	/**
	 * Row for a fixed-billing sub-service, which is either in the cart or out of it, with no unit
	 * count.
	 */
	inner class DirectViewHolder internal constructor(var binding: ContainerDirectSubServiceBinding) :
			BaseViewHolder<Any>(binding.root) {
		
		val view: View = binding.root
		private val subServiceNavigation: RelativeLayout = view.findViewById(R.id.direct_sub_service_navigation)
		private val subServiceAdd: RelativeLayout = view.findViewById(R.id.direct_sub_service_add_service)
		private val subServiceRemove: RelativeLayout = view.findViewById(R.id.quantity_cont)
		
		override fun bindData(data: Any) {
			val subService = data as SubService
			binding.subService = subService
			binding.currency = currencyCode
			binding.executePendingBindings()
			
			// Which control shows depends on cart membership. INVISIBLE rather than GONE keeps the
			// row's layout space the same in both states.
			if (cartViewModel.containSubService(subService)) {
				subServiceAdd.visibility = View.INVISIBLE
				subServiceRemove.visibility = View.VISIBLE
			} else {
				subServiceRemove.visibility = View.INVISIBLE
				subServiceAdd.visibility = View.VISIBLE
			}
		}
		
		init {
			// The listener decides whether to add or remove the item. notifyItemChanged then
			// rebinds the row so bindData re-reads cart membership and swaps the add and remove
			// controls.
			subServiceNavigation.setOnClickListener {
				if (adapterPosition != RecyclerView.NO_POSITION) {
					val subService = subServiceList[adapterPosition]
					subService.crossSold = false
					subService.heroCount = 1
					subServiceInteractionListener?.onItemStateChanged(subService)
					notifyItemChanged(adapterPosition)
				}
			}
		}
	}
	
	/**
	 * Row for a sub-service priced per unit, with an add button and a plus/minus stepper.
	 */
	inner class UnitViewHolder internal constructor(var binding: ContainerUnitSubServiceBinding) :
			BaseViewHolder<Any>(binding.root) {
		
		val view: View = binding.root
		val subServiceName: TextView = view.findViewById(R.id.unit_sub_service_name)
		private val subServiceIconUrl: CircleImageView = view.findViewById(R.id.unit_sub_service_icon_url)
		private val subServiceDesc: TextView = view.findViewById(R.id.unit_sub_service_desc)
		private val subServiceAdd: RelativeLayout = view.findViewById(R.id.unit_sub_service_add_service)
		private val subServiceUnitCount = view.findViewById<TextView>(R.id.unit_sub_service_unit_count)
		private val subServiceCounterView: RelativeLayout = view.findViewById(R.id.unit_sub_service_remove_service)
		private val unitAdd: ImageView = view.findViewById(R.id.unit_sub_service_add_unit)
		private val unitRemove: ImageView = view.findViewById(R.id.unit_sub_service_remove_unit)
		
		override fun bindData(data: Any) {
			val subService = data as SubService
			binding.subService = subService
			binding.currency = currencyCode
			binding.executePendingBindings()
			
			if (cartViewModel.containSubService(subService)) {
				subServiceAdd.visibility = View.INVISIBLE
				subServiceCounterView.visibility = View.VISIBLE
			} else {
				subServiceCounterView.visibility = View.INVISIBLE
				subServiceAdd.visibility = View.VISIBLE
			}
			// The count shown is read after mergeSubService runs, so it reflects whatever quantity
			// that call leaves on the item.
			cartViewModel.mergeSubService(subService)
			subServiceUnitCount.text = subService.quantity.toString()
		}
		
		init {
			// The first add starts at minItems, and only when that is within maxUnits.
			subServiceAdd.setOnClickListener {
				if (adapterPosition != RecyclerView.NO_POSITION) {
					val subService = subServiceList[adapterPosition]
					subService.quantity = subService.minItems
					if (subService.quantity <= subService.maxUnits ?: Integer.MAX_VALUE) {
						subService.crossSold = false
						subService.heroCount = 1
						// The item was changed in place, so this stores the same object back into
						// the list.
						subServiceList[adapterPosition] = subService
						subServiceInteractionListener?.onItemUpdated(subService)
						notifyItemChanged(adapterPosition)
					}
				}
			}
			
			unitAdd.setOnClickListener {
				//Update current subService quantity count
				if (adapterPosition != RecyclerView.NO_POSITION) {
					val subService = subServiceList[adapterPosition]
					// A null incrementStep counts as 1. For example, with minItems 2, step 2,
					// maxUnits 10 and quantity 0: 0+2 is at most 10 and 0 is at most minItems, so
					// quantity becomes 4; later taps give 6, 8 and 10, and at 10 a tap is refused
					// because 12 is over the limit.
					if (subService.quantity + (subService.incrementStep ?: 1) <= subService.maxUnits ?: Integer.MAX_VALUE) {
						if (subService.quantity <= subService.minItems) {
							subService.quantity = subService.minItems +
									(subService.incrementStep ?: 1)
						} else {
							subService.quantity += subService.incrementStep ?: 1
						}
						subServiceList[adapterPosition] = subService
						subServiceInteractionListener?.onItemUpdated(subService)
						notifyItemChanged(adapterPosition)
					}
				}
			}
			
			unitRemove.setOnClickListener {
				//Update subService quantity
				if (adapterPosition != RecyclerView.NO_POSITION) {
					val subService = subServiceList[adapterPosition]
					// A step that would fall below minItems is not applied; the item is sent to
					// onItemStateChanged instead. For example, with minItems 2 and step 1,
					// quantity 2 stays at 2 and triggers a state change, while quantity 4 drops to
					// 3 and is reported through onItemUpdated.
					val updatedQuantity = subService.quantity - (subService.incrementStep ?: 1)
					if (updatedQuantity < subService.minItems) {
						subServiceInteractionListener?.onItemStateChanged(subService)
					} else {
						subService.quantity = updatedQuantity
						subServiceInteractionListener?.onItemUpdated(subService)
					}
					subServiceList[adapterPosition] = subService
					// The row is rebound in both branches, so the stepper or add control reflects
					// whatever the listener did.
					notifyItemChanged(adapterPosition)
				}
			}
		}
	}
	
	/**
	 * Callbacks the hosting context must implement; the row holders call them after they have
	 * already updated the SubService.
	 */
	interface SubServiceInteractionListener {
		//Handle what happens when subservice has child views
		fun onChildView(subService: SubService?)
		
		//Handle what happens when subservice need an addtional hero added
		fun onHeroRequired(subService: SubService?)
		
		fun onSubServiceInfo(subService: SubService)
		
		//Toggle the subservice selection
		fun onItemStateChanged(subService: SubService)
		
		//SubService quantity changed
		fun onItemUpdated(subService: SubService)
	}
	
	/**
	 * The values only need to be distinct, because they are what match each row to its layout in
	 * onCreateViewHolder and its cast in onBindViewHolder.
	 */
	companion object {
		//Different view types
		const val UNIT_TYPE = 104
		const val DIRECT_TYPE = 103
		const val CHILD_TYPE = 102
		const val HERO_TYPE = 101
	}
}
