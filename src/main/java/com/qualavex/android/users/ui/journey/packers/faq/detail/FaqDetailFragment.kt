/*
 * Shows one FAQ entry. The fragment reads the Faq from its navigation arguments and passes it to
 * FaqDetailViewModel, which publishes it as viewData.
 */
package com.qualavex.android.users.ui.journey.packers.faq.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentFaqdetailBinding

class FaqDetailFragment : BaseFragment<FragmentFaqdetailBinding, FaqDetailViewModel>(),
    FaqDetailNavigator {

    /**
     * Setting navigator lets the view model call back into this fragment.
     */
    override fun getViewModel(): FaqDetailViewModel = ViewModelProvider(this, factory).get(FaqDetailViewModel::class.java).apply {
            navigator = this@FaqDetailFragment
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was opened without an arguments bundle.
        val args = FaqDetailFragmentArgs.fromBundle(requireArguments())
        val content = args.content
        viewModel.initData(content)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_faqdetail
    }
}
