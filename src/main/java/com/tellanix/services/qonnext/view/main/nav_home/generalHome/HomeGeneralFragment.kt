/*
 * Home tab fragment that inflates its layout with data binding, shares HomeGeneralViewModel with
 * its host activity and shows news items in a horizontal list. A profile request fires on each
 * resume, and onStartAppIntent handles string commands by opening the profile screen or loading
 * the avatar into the header image. onActivityCreated has to assign viewModel and the binding
 * variable before the list and listeners are wired, because those steps use both.
 */
package com.tellanix.services.qonnext.view.main.nav_home.generalHome

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterNewsQPM
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileActivity

class HomeGeneralFragment : HomeGeneralBinder(), SubScriptNavHomeBinder {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_general, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping to the activity means other fragments in the same activity get the same view
        // model instance, name and avatar included.
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(HomeGeneralViewModel:: class.java)
        binding.dataViewModel = viewModel
        initView()
        initViewModel()
    }

    private fun initViewModel() {
        onClickListener()
        onSubScriptViewModel()
        onSetDataListNewsQPM()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, not only on first creation, so the profile
        // is requested again each time.
        viewModel.mOnProfile.call()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onSetDataListNewsQPM(){
        // A tap on a news item opens its detail screen and passes the item's id under the extra
        // key "id".
        mCustomAdapterNewsQPM = CustomAdapterNewsQPM(activity!!, mUtils, mPreferences, mListDataNewsQPM){
            val intent = Intent(activity, NewsQPMDetailActivity::class.java)
            intent.putExtra("id", it.id)
            onOpenActivity(intent)
        }
        binding.rvListNewsQPM.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.rvListNewsQPM.adapter = mCustomAdapterNewsQPM
        mCustomAdapterNewsQPM.notifyDataSetChanged()
    }

    override fun onStartAppIntent(actionPage: String) {
        if (actionPage == "intentProfile") { onOpenActivity(Intent(activity, ProfileActivity:: class.java)) }
        else if (actionPage == "avatar") {
            Glide.with(activity!!)
                .load(viewModel.mAvatar.get())
                .placeholder(R.drawable.profile_default_img)
                .into(binding.ivProfile)
        }
    }

    private fun initView() {
    }

    private fun onClickListener() {
    }

    companion object {
        /**
         * The page name is stored under "keyParam"; when no name is given, an empty string is
         * stored.
         */
        fun newInstance(loadPage: String = "") : HomeGeneralFragment {
            val bundle = Bundle()
            bundle.putString("keyParam", loadPage)
            val fragment = HomeGeneralFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
