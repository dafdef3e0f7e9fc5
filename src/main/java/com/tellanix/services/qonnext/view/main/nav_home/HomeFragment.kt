/*
 * Builds the home screen. It inflates the layout inside the language-setting callback and binds it
 * to a HomeViewModel scoped to the host activity. It then wires five RecyclerViews (two menus,
 * news, announcements, products) to adapters; of their list fields, only the second menu's is
 * filled in this class. Most taps from those lists, the notification bar and string actions from
 * onStartAppIntent end in onOpenActivity, many through the numeric codes of onClickMenuIntentApp.
 * onActivityCreated writes into the binding, so onCreateView must have run first. onResume
 * requests the profile on every return, and onDestroy cancels the delayed product refresh.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.utils.rxBus.EventBusManage
import com.tellanix.services.qonnext.view.adapter.CustomAdapterHomeAnnounce
import com.tellanix.services.qonnext.view.adapter.CustomAdapterHomeMenu
import com.tellanix.services.qonnext.view.adapter.CustomAdapterHomeMenu2
import com.tellanix.services.qonnext.view.adapter.CustomAdapterHomeNews
import com.tellanix.services.qonnext.view.adapter.CustomAdapterHomeProductAndService
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairActivity
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedActivity
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllActivity
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailActivity
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainActivity
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxActivity
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMActivity
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailActivity
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileActivity
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositActivity
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationActivity
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptActivity
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuActivity
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardActivity
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceActivity
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneActivity
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireActivity
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteActivity
import com.tellanix.services.qonnext.view.policy.PolicyActivity
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllActivity
import com.tellanix.services.qonnext.view.visitor.VisitorMenuActivity
import com.tellanix.services.qonnext.vo.model.response.HomeMenu
import com.tellanix.services.qonnext.vo.model.response.HomeMenu2
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeAnnounce
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews
import com.tellanix.services.qonnext.vo.model.response.ResponseProductAndServiceCategories
import com.tellanix.services.qonnext.vo.model.response.ResponseProject

/**
 * Lists, adapters, preferences, binding and viewModel are used here but not declared here; this
 * class only assigns and reads them.
 */
class HomeFragment : HomeBinder() ,SubScriptNavHomeBinder{

    /**
     * Created without a Looper argument, so it posts to the thread that constructs the fragment.
     * Its only job is the delayed product-list refresh, whose pending callbacks onDestroy clears.
     */
    private val mProductRefreshHandler = Handler()

    companion object {
        // Stores loadPage under the "keyParam" argument key, with an empty string when none is
        // given; nothing in this class reads that argument back.
        fun newInstance(loadPage: String = ""): HomeFragment {
            val bundle = Bundle()
            bundle.putString("keyParam", loadPage)
            val fragment = HomeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding is assigned only inside this callback, so the callback must have run before
        // the return below reads binding.root.
        mLanguagesSetting.set(requireActivity() ){

            this.binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_home, container,false)

        }

        // Returns the root of the binding created above; if the language callback had not run yet,
        // binding would still be unassigned here.
        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping the ViewModel to the activity rather than the fragment means other fragments of
        // the same activity get this same instance and its state. The !! throws if the fragment is
        // detached.
        this.viewModel = ViewModelProviders.of(this.activity!!, viewModelFactory).get(HomeViewModel::class.java)
        this.binding.dataViewModel = this.viewModel

        /**
         * init view
         */
        this.initView()

        /**
         * init event , function
         */
        this.initViewModel()

    }

    /**
     * Order matters only in that every adapter is created here before anything can call
     * notifyDataSetChanged on it; click listeners are attached first so the notification bar works
     * as soon as the view shows.
     */
    private fun initViewModel() {
        this.onClickListener()
        this.onSetDataListMenu()
        this.onSetDataListMenu2()
        this.onSubScriptViewModel()
        this.onSetDataListNewsQPM()
        this.onSetDataListAnnounce()
        this.onSetDataListProductAndServices()
    }

    /**
     * Each time the screen returns to the foreground, mOnProfile is triggered so the ViewModel
     * reloads the profile account, not only on first creation.
     */
    override fun onResume() {
        super.onResume()

        /**
         * call service get profile account
         */

        this.viewModel.mOnProfile.call()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null removes every pending callback, including the 5000 ms product refresh, so
        // that callback cannot touch the adapter after the fragment is gone.
        mProductRefreshHandler.removeCallbacksAndMessages(null)

        // Clears the ViewModel's account-loaded flag; because the ViewModel is activity-scoped, it
        // outlives this fragment and would otherwise keep the old value.
        this.viewModel.mLoadAccount = false
    }
    private fun initView() {


    }

    /**
     * list home : menu section
     */

    private fun onSetDataListMenu() {


        // The adapter reports the tapped row index, which is turned into an onClickMenuIntentApp
        // code. With qosActive equal to "1" the index is used as is, e.g. row 2 gives code 2,
        // ReserveDepositActivity, subject to the policy check.
        this@HomeFragment.mCustomAdapterHomeMenu = CustomAdapterHomeMenu(
            this@HomeFragment.activity!!,
            this@HomeFragment.mListDataMenu
        ) { position: Int, model: HomeMenu ->

            // if qosActive != "1" => position + 4
            if (this@HomeFragment.mPreferences.qosActive == "1"){
                this@HomeFragment.onClickMenuIntentApp(position)
            }else{
                // Any other qosActive value shifts the index by 4, so row 0 gives code 4
                // (ListRepairActivity) and row 1 gives code 5 (ListMailParcelActivity); the four
                // policy-gated codes 0 to 3 are then unreachable from this menu.
                this@HomeFragment.onClickMenuIntentApp(position + 4)
            }
        }

        this@HomeFragment.binding.rvMenu.apply {
            // A two-column grid; if activity is null, let yields null and also assigns a null
            // layout manager.
            this@HomeFragment.activity?.let { GridLayoutManager(it, 2) }.also { this@apply.layoutManager = it }
            this@apply.adapter = this@HomeFragment.mCustomAdapterHomeMenu

        }
        this@HomeFragment.mCustomAdapterHomeMenu.notifyDataSetChanged()

    }



    /**
     * list home : menu 2 section
     */

    private fun onSetDataListMenu2() {

        // Each call appends three more items, so this list holds the three entries below only if
        // it starts empty. Their order must match the position cases in the click handler.
        this.mListDataMenu2.add(HomeMenu2(
            getString(R.string.title_contact_the_legal), R.drawable.ic_chat_small
        ))
        this.mListDataMenu2.add(HomeMenu2(
            getString(R.string.emergency_call), R.drawable.ic_call
        ))
        this.mListDataMenu2.add(HomeMenu2(
            getString(R.string.title_general_report), R.drawable.ic_report_list
        ))


        this@HomeFragment.mCustomAdapterHomeMenu2 = CustomAdapterHomeMenu2(
            this@HomeFragment.activity!!,
            this@HomeFragment.mListDataMenu2
        ) { position: Int, model: HomeMenu2 ->

            when(position){
                // Row 0 reuses menu code 7, opening MessageBoxActivity. Rows 1 and 2 build their
                // own intents, and any other position does nothing.
                0 -> {
                    onClickMenuIntentApp(7)
                }

                1 -> {

                    val intent = Intent(this.activity!!, ListPhoneActivity::class.java)
                    this.onOpenActivity(intent)

                }
                2 -> {
                    val intent = Intent(this.activity!!, GeneralReportMenuActivity::class.java)
                    this.onOpenActivity(intent)
                }
            }


        }

        this@HomeFragment.binding.rvMenu2.apply {
            this@HomeFragment.activity?.let { LinearLayoutManager(it,LinearLayoutManager.HORIZONTAL,false) }.also { this@apply.layoutManager = it }
            this@apply.adapter = this@HomeFragment.mCustomAdapterHomeMenu2

        }

        this@HomeFragment.mCustomAdapterHomeMenu2.notifyDataSetChanged()

        // The indicator is attached after rvMenu2 has its layout manager and adapter, so it tracks
        // that horizontal list.
        this@HomeFragment.binding.recyclerViewIndicator.setRecyclerView(this@HomeFragment.binding.rvMenu2)


    }

    private fun onSetDataListNewsQPM() {
        this@HomeFragment.mCustomAdapterHomeNewsQPM = CustomAdapterHomeNews(
            this@HomeFragment.activity!!,
            this@HomeFragment.mUtils,
            this@HomeFragment.mPreferences,
            this@HomeFragment.mListDataNewsQPM
        ){ model: ResponseHomeNews.Data ->

            val intent = Intent(this@HomeFragment.activity, NewsQPMDetailActivity::class.java)
            // The detail screen receives the tapped news item's id under the "id" key.
            intent.putExtra("id",model.id)
            this.onOpenActivity(intent)

        }

        this@HomeFragment.binding.rvAnnounceQPM.apply {
            this@HomeFragment.activity?.let { LinearLayoutManager(it,LinearLayoutManager.HORIZONTAL,false) }.also { this@apply.layoutManager = it }
            this@apply.adapter = this@HomeFragment.mCustomAdapterHomeNewsQPM

        }
        this@HomeFragment.mCustomAdapterHomeNewsQPM.notifyDataSetChanged()
    }

    private fun onSetDataListAnnounce() {
        this@HomeFragment.mCustomAdapterHomeAnnounce = CustomAdapterHomeAnnounce(
            this@HomeFragment.activity!!,
            this@HomeFragment.mUtils,
            this@HomeFragment.mPreferences,
            this@HomeFragment.mListDataAnnounce
        ){ model: ResponseHomeAnnounce.Data ->

            val intent = Intent(this@HomeFragment.activity, AnnounceDetailActivity::class.java)
            // Announcement details also read the id under the "id" key, the same key the news
            // detail uses.
            intent.putExtra("id",model.id)
            this.onOpenActivity(intent)

        }

        this@HomeFragment.binding.rvAnnounce.apply {
            this@HomeFragment.activity?.let { LinearLayoutManager(it,LinearLayoutManager.HORIZONTAL,false) }.also { this@apply.layoutManager = it }
            this@apply.adapter = this@HomeFragment.mCustomAdapterHomeAnnounce

        }
        this@HomeFragment.mCustomAdapterHomeAnnounce.notifyDataSetChanged()
    }

    private fun onSetDataListProductAndServices() {
        this@HomeFragment.mCustomAdapterProductAndService = CustomAdapterHomeProductAndService(
            this@HomeFragment.activity!!,
            this@HomeFragment.mImageViewUtils,
            this@HomeFragment.mListDataProductAndService
        ) { model: ResponseProductAndServiceCategories.Data ->

            val intent =
                Intent(this@HomeFragment.activity, ProductAndServiceAllActivity::class.java)
            // The product list screen receives the tapped category id under "productId"; the
            // "intentProductAndServicesAll" action opens the same screen with no extra.
            intent.putExtra("productId", model.id)
            onOpenActivity(intent)

        }

        this@HomeFragment.binding.rvQonnextProductAndServices.apply {
            this@HomeFragment.activity?.let { LinearLayoutManager(it,LinearLayoutManager.HORIZONTAL,false) }.also { this@apply.layoutManager = it }
            this@apply.adapter = this@HomeFragment.mCustomAdapterProductAndService

        }

        this@HomeFragment.mCustomAdapterProductAndService.notifyDataSetChanged()
        // The list is refreshed once now and once more 5000 ms later. onDestroy removes this
        // callback so it cannot run after the fragment is destroyed.
        mProductRefreshHandler.postDelayed({
            this@HomeFragment.mCustomAdapterProductAndService.notifyDataSetChanged()
        }, 5000)
    }

    /**
     * Maps a code from 0 to 11 to an intent and opens it. Codes 0 to 3 check acceptPolicy first; 4
     * to 11 open their screen directly. The menus, the second menu and onStartAppIntent all reuse
     * these codes.
     */
    private fun onClickMenuIntentApp(position: Int) {
        var intent: Intent? = null
        when(position){
            0 -> {
                // If acceptPolicy is false, PolicyActivity opens instead of the target; if it is
                // null, the !! throws.
                if (mPreferences.acceptPolicy!!){
                    intent = Intent(this.activity, ManageOutstandingBalanceActivity::class.java)
                }else{
                    intent = Intent(this.activity, PolicyActivity::class.java)
                }

            }
            1 -> {
                if (mPreferences.acceptPolicy!!){
                    intent = Intent(this.activity, ReceiptActivity::class.java)
                }else{
                    intent = Intent(this.activity, PolicyActivity::class.java)
                }
            }
            2 -> {
                if (mPreferences.acceptPolicy!!){
                    intent = Intent(this.activity, ReserveDepositActivity::class.java)
                }else{
                    intent = Intent(this.activity, PolicyActivity::class.java)
                }
            }
            3 -> {
                if (mPreferences.acceptPolicy!!){
                    intent = Intent(this.activity, AdvanceReceivedActivity::class.java)
                }else{
                    intent = Intent(this.activity, PolicyActivity::class.java)
                }
            }
            4 -> {
                intent = Intent(this.activity, ListRepairActivity::class.java)
            }
            5 -> {
                intent = Intent(this.activity, ListMailParcelActivity::class.java)
            }
            6 -> {
                // The profile screen is opened with the extra "type" set to "1".
                intent = Intent(this.activity, ProfileActivity::class.java)
                    .apply {
                        putExtra("type","1")
                    }
            }
            7 -> {
                intent = Intent(this.activity, MessageBoxActivity::class.java)
            }
            8 -> {
                intent = Intent(this.activity, ComplainActivity::class.java)
            }
            9 -> {
                intent = Intent(this.activity, NewsQPMActivity::class.java)
            }
            10 -> {
                intent = Intent(this.activity, AnnounceAllActivity::class.java)
            }
            11 -> {
                intent = Intent(this.activity, ListPerformanceActivity::class.java)
            }
            else ->{
                // A code outside 0 to 11 leaves the intent null.
                intent = null
            }
        }

        // The !! turns a null intent from an unmatched code into a NullPointerException rather
        // than a silent no-op.
        this.onOpenActivity(intent!!)

    }

    private fun onClickListener() {
        this.binding.llNotification.setOnClickListener {

            // mAlertType picks the screen behind the notification bar. Types 5 and 10 both open
            // MessageBoxActivity, and any value not listed, such as 1, does nothing.
            when(this@HomeFragment.mAlertType){

                2 -> {// announce
                    this@HomeFragment.onOpenActivity(Intent(this@HomeFragment.activity, AnnounceAllActivity::class.java))
                }
                3 -> {// advanceNotice
                    this@HomeFragment.onOpenActivity(Intent(this@HomeFragment.activity, AdvanceNotificationActivity::class.java))

                }
                4 -> {// serviceRequest
                    this@HomeFragment.onOpenActivity(Intent(this@HomeFragment.activity, ListRepairActivity::class.java))

                }
                5 -> {// messageCenter
                    this@HomeFragment.onOpenActivity(Intent(this@HomeFragment.activity, MessageBoxActivity::class.java))

                }
                6 -> {// booking
                    // Booking starts no activity; it only posts "facility" to EventBusManage, and
                    // only when bookingActive equals "1".
                    if (	this@HomeFragment.mPreferences.bookingActive == "1") {

                        EventBusManage.onAddEventRxBus("facility")
                    }

                }
                7 -> {// quest
                    this@HomeFragment.onOpenActivity(Intent(this@HomeFragment.activity, ListQuestionnaireActivity::class.java))

                }
                8 -> {// vote
                    this@HomeFragment.onOpenActivity(Intent(this@HomeFragment.activity, ListQuestVoteActivity::class.java))

                }
                9 -> {// card

                    this@HomeFragment.onOpenActivity(Intent(this@HomeFragment.activity, ListCardActivity::class.java))

                }
                10 -> {//contact

                    this@HomeFragment.onOpenActivity(Intent(this@HomeFragment.activity, MessageBoxActivity::class.java))
                }

            }

        }

    }

    /**
     * Handles string actions. Most map to onClickMenuIntentApp codes from 6 to 11, so none of them
     * passes the acceptPolicy check. Visitor and product screens are opened directly, and an
     * unmatched string is ignored.
     */
    override fun onStartAppIntent(actionPage: String) {

        when (actionPage) {

            "intentAnnounceAll" -> {
                // 10
                this@HomeFragment.onClickMenuIntentApp(10)
            }
            "intentAnnounceQPMAll" -> {
                // 9
                this@HomeFragment.onClickMenuIntentApp(9)
            }

            "intentComplain" -> {
                // 8
                this@HomeFragment.onClickMenuIntentApp(8)
            }

            "intentInbox" -> {
                // 7
                this@HomeFragment.onClickMenuIntentApp(7)
            }

            "intentVisitor" -> {
                this@HomeFragment.onOpenActivity(Intent(this@HomeFragment.activity,
                    VisitorMenuActivity::class.java))
            }

            "intentProductAndServicesAll" -> {
                this@HomeFragment.onOpenActivity(Intent(this@HomeFragment.activity,
                    ProductAndServiceAllActivity::class.java))
            }

            "intentProfile" -> {
                // 6
                this@HomeFragment.onClickMenuIntentApp(6)
            }

            "intentPerformanceReport" -> {
                // 11
                this@HomeFragment.onClickMenuIntentApp(11)
            }

            "avatar" -> {
                // Reloads the profile image from the ViewModel's current mAvatar value, showing
                // the default image until Glide finishes loading.
                Glide.with(this@HomeFragment.activity!!).load(this@HomeFragment.viewModel.mAvatar.get())
                    .placeholder(R.drawable.profile_default_img).into(this@HomeFragment.binding.ivProfile)
            }
            "intentChangeProject" -> {
                // Shows the project picker over mListDataProject; the callback keeps the picker's
                // dialog in dialogChangeProject.
                this@HomeFragment.mDialogPresenter.dialogBottomChangeProject(this@HomeFragment.activity!!,mListDataProject){ position: Int, model: ResponseProject?, mDialog: Dialog ->
                        dialogChangeProject = mDialog

                    // A null model from the picker is ignored.
                    if (model != null){
                        // A project with status 2 needs confirmation. Only a true answer sets
                        // mOnMemberOpenAccount to the project id; a false answer leaves the
                        // ViewModel unchanged.
                        if (model.status == 2){
                            this@HomeFragment.mDialogPresenter.dialogAlertMessageTwoButton(
                                this@HomeFragment.resources.getString(R.string.text_open_project),
                                this@HomeFragment.resources.getString(R.string.txt_button_okey),
                                this@HomeFragment.resources.getString(R.string.message_Don_t_want),
                                { evt: Boolean ->
                                        if (evt){
                                            this@HomeFragment.viewModel.mOnMemberOpenAccount.value = model.id
                                        }
                                        }
                            )
                        }else{
                            // Any other status logs straight in by posting the project id to
                            // mOnMemberLoginById.
                            this@HomeFragment.viewModel.mOnMemberLoginById.value = model.id

                        }

                    }



                }
            }







        }



    }




}
