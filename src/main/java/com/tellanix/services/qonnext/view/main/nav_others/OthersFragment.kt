/*
 * A fragment that inflates its data-binding layout under the language setting, binds an
 * OthersViewModel shared through the host activity, and maps action-page keys to the screens they
 * open. Setup depends on call order: onCreateView assigns binding, and then onActivityCreated
 * assigns viewModel, puts it into the binding and runs initView and initViewModel. onResume uses
 * viewModel, so it relies on that setup having run. The generalReport key reads the inherited
 * mData and opens the pdf link of its first entry in an outside viewer.
 */
package com.tellanix.services.qonnext.view.main.nav_others

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.FragmentOthersBinding
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileActivity
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuActivity
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardActivity
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceActivity
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneActivity
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireActivity
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherActivity
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteActivity

class OthersFragment : OthersBinder(), SubScriptNavOthersBinder {

    /**
     * binding is assigned inside the block passed to mLanguagesSetting.set, and binding.root is
     * read right after the call, so that block has to run before set returns.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mLanguagesSetting.set(requireActivity()) {
            binding = DataBindingUtil.inflate<FragmentOthersBinding>(inflater,R.layout.fragment_others,container,false)
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The ViewModel is scoped to the host activity rather than this fragment, so fragments of
        // the same activity share one OthersViewModel instance; activity!! throws if the fragment
        // is detached.
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(OthersViewModel::class.java)
        // This must follow the assignment above, because the layout's expressions read their
        // values from dataViewModel.
        binding.dataViewModel = viewModel
        initView()
        initViewModel()
    }

    private fun initViewModel() {
        onClickListener()
        onSubScriptViewModel()
    }

    private fun initView() {

    }

    private fun onClickListener() {

    }

    override fun onResume() {
        super.onResume()
        // This fires on every return to the screen, not just on first display, so observers of
        // this event run each time.
        viewModel.mOnMemberGenericReportHighlight.call()
    }

    /**
     * Keys not listed fall through the when and do nothing. The profile key also puts a "type"
     * extra of "11" on its intent.
     */
    override fun onStartAppIntent(actionPage: String) {
        when(actionPage){
            "recommendComment" -> onOpenActivity(Intent(activity, ComplainListActivity::class.java))
            "generalReport" -> {
                // When mData is null, this key does nothing. Otherwise the first entry's pdf
                // string is parsed into a URI for ACTION_VIEW, and data[0] needs at least one
                // entry.
                if (mData != null){
                    onOpenActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mData!!.data[0].pdf)))
                }
            }
            "phoneCall" -> onOpenActivity(Intent(activity!!, ListPhoneActivity::class.java))
            "questionnaireSeeAll" -> onOpenActivity(Intent(activity!!, ListQuestionnaireActivity::class.java))
            "profile" -> {
                val intent = Intent(activity!!, ProfileActivity::class.java)
                intent.putExtra("type", "11")
                onOpenActivity(intent)
            }
            "searchSeeAll" -> onOpenActivity(Intent(activity!!, ListSearchOtherActivity::class.java))
            "cardSeeAll" -> onOpenActivity(Intent(activity!!, ListCardActivity::class.java))
            "generalReportSeeAll" -> onOpenActivity(Intent(activity!!, GeneralReportMenuActivity::class.java))
            "voteSeeAll" -> onOpenActivity(Intent(activity!!, ListQuestVoteActivity::class.java))
            "performanceSeeAll" -> onOpenActivity(Intent(activity!!, ListPerformanceActivity::class.java))
        }
    }

    companion object {
        /**
         * Framework-kept arguments carry loadPage under "keyParam", so it survives fragment
         * recreation, unlike a constructor parameter.
         */
        fun newInstance(loadPage: String = "") =
            OthersFragment().apply {
                arguments = Bundle().apply {
                    putString("keyParam", loadPage)
                }
            }
    }
}
