/*
 * Shows repair, mail/parcel and pest control lists in three RecyclerViews and turns navigation
 * codes into opened activities. The layout is inflated inside the mLanguagesSetting callback, and
 * binding.root is read right after that call, so binding must be assigned by then. The view model
 * is taken at activity scope, so fragments of the same activity share it and its LiveData. After
 * the view model is bound, onActivityCreated subscribes to it and builds the three adapters over
 * lists held by FixedBinder. Repairs are requested again on every resume.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterMailParcel
import com.tellanix.services.qonnext.view.adapter.CustomAdapterPestControl
import com.tellanix.services.qonnext.view.adapter.CustomAdapterRepair
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairActivity

class FixedFragment : FixedBinder(), SubScriptFixedBinder {

    companion object {

        /**
         * The page to load is stored under "keyParam" and defaults to an empty string.
         */
        fun newInstance(loadPage: String = ""): FixedFragment {

            val bundle      = Bundle()
            bundle.putString("keyParam", loadPage)
            val fragment    = FixedFragment()
            fragment.arguments = bundle

            return fragment

        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mLanguagesSetting.set(requireActivity() , {

            binding = DataBindingUtil.inflate( inflater ,R.layout.fragment_fixed ,container, false )

        })

        return binding.root

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

        // Scoping to the activity keeps one FixedViewModel per activity, so it survives this
        // fragment being recreated.
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(FixedViewModel::class.java)

        binding.dataViewModel = viewModel

        initView()

        initViewModel()

    }

    /* init view model */
    private fun initViewModel() {

        onSubScriptViewModel()

        onSetDataServiceRepair()

        onSetDataServiceMailParcel()

        onSetDataServicePestControl()

    }

    override fun onResume() {

        super.onResume()

        // Repairs are requested on every resume, so the list reloads after returning from an
        // activity opened here, such as AddRepairActivity.
        viewModel.onGetRepair.call()

    }

    // init send data to adapter
    private fun onSetDataServiceMailParcel() {

        // Mail/parcel rows get an empty click handler, so tapping one opens nothing.
        mCustomAdapterMailParcel = CustomAdapterMailParcel(activity!!, mListDataMailParcel){  }

        binding.rvMailParcel.layoutManager = LinearLayoutManager(activity!!)

        binding.rvMailParcel.adapter = mCustomAdapterMailParcel

        // Redraws rows from whatever mListDataMailParcel already holds once the adapter is
        // attached.
        mCustomAdapterMailParcel.notifyDataSetChanged()

    }

    // init send data to adapter
    private fun onSetDataServiceRepair() {

        mCustomAdapterRepair = CustomAdapterRepair(activity!! , mListDataRepair){  }

        binding.rvRepair.layoutManager = LinearLayoutManager(activity!!)

        binding.rvRepair.adapter = mCustomAdapterRepair

        mCustomAdapterRepair.notifyDataSetChanged()

    }

    // init send data to adapter
    private fun onSetDataServicePestControl() {

        // This adapter also gets mUtils and mPreferences. A tapped row's id goes to
        // PestControlDetailActivity as the "id" extra.
        mCustomAdapterPestControl = CustomAdapterPestControl(activity!! , mUtils, mPreferences,  mListDataPestControl){

            onOpenActivity( Intent(activity,PestControlDetailActivity::class.java).putExtra("id", it.id) )

        }

        binding.rvPestControl.layoutManager = LinearLayoutManager(activity!!)

        binding.rvPestControl.adapter = mCustomAdapterPestControl

        mCustomAdapterPestControl.notifyDataSetChanged()

    }

    /**
     * Handles the four codes FixedViewModel posts. Any other code is ignored.
     */
    override fun onStartAppIntent(actionPage: String) {

        when (actionPage) {

            "intentMailParcelSeeAll"->  onOpenActivity(Intent(activity , ListMailParcelActivity::class.java))

            "intentPestControlSeeAll"-> onOpenActivity(Intent(activity , ListPestControlActivity::class.java))

            "intentRepairSeeAll"-> onOpenActivity(Intent(activity , ListRepairActivity::class.java))

            "intentAdd"-> {

                val intent = Intent(activity!! , AddRepairActivity::class.java)

                // The next-page flag is saved before AddRepairActivity starts. That screen opens
                // with startActivity directly rather than through onOpenActivity.
                mPreferences.saveNextPage(true)

                startActivity(intent)

            }
        }

    }

    private fun initView() {


    }

}
