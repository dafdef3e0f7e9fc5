/*
 * Drives the home screen by observing the view model's response streams and turning each reply
 * into list, label, preference and navigation updates. onSubScriptViewModel wires every observer,
 * so binding, viewModel and the adapters must be assigned before it runs. A successful profile
 * reply starts a chain in which each handler triggers the next request: inbox, then news, then
 * announcements, then the summary when the saved QOS flag is "1", then repair and letter counts,
 * with the menu adapter refreshed at the end. Session-failure codes end the chain with a dialog
 * that logs out, and code 9999 opens BackToHomeActivity instead. setItemMenuData rebuilds the menu
 * with six or two rows depending on the QOS flag.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.PagerSnapHelper
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.FragmentHomeBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterHomeAnnounce
import com.tellanix.services.qonnext.view.adapter.CustomAdapterHomeMenu
import com.tellanix.services.qonnext.view.adapter.CustomAdapterHomeMenu2
import com.tellanix.services.qonnext.view.adapter.CustomAdapterHomeNews
import com.tellanix.services.qonnext.view.adapter.CustomAdapterHomeProductAndService
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseFragment
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.HomeMenu
import com.tellanix.services.qonnext.vo.model.response.HomeMenu2
import com.tellanix.services.qonnext.vo.model.response.ResponseAccount
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeAnnounce
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews
import com.tellanix.services.qonnext.vo.model.response.ResponseProductAndServiceCategories
import com.tellanix.services.qonnext.vo.model.response.ResponseProject

/**
 * Holds shared state for the home screen. The lateinit fields are never assigned in this class, so
 * whatever sets up the fragment's view must assign binding, viewModel and every adapter before
 * onSubScriptViewModel or setItemMenuData runs; reading one earlier throws
 * UninitializedPropertyAccessException.
 */
open class HomeBinder : BaseFragment() {

    /**
     * binding data
     */
    lateinit var binding: FragmentHomeBinding

    /**
     * view model
     */
    lateinit var viewModel: HomeViewModel

    /**
     * Adapter
     */
    lateinit var mCustomAdapterHomeMenu: CustomAdapterHomeMenu

    /**
     * Adapter for HomeMenu2 rows, the item type held by mListDataMenu2.
     */
    lateinit var mCustomAdapterHomeMenu2: CustomAdapterHomeMenu2

    /**
     * Adapter for mListDataProductAndService; the categories observer notifies it after replacing
     * that list.
     */
    lateinit var mCustomAdapterProductAndService: CustomAdapterHomeProductAndService

    /**
     * Adapter for mListDataAnnounce; the announcement observer notifies it after refilling the
     * list with at most five items.
     */
    lateinit var mCustomAdapterHomeAnnounce: CustomAdapterHomeAnnounce

    /**
     * Adapter for mListDataNewsQPM; the news observer notifies it after refilling the list with at
     * most five items.
     */
    lateinit var mCustomAdapterHomeNewsQPM: CustomAdapterHomeNews


    /**
     * Menu rows shown by mCustomAdapterHomeMenu. The row layout follows the QOS flag at the time
     * setItemMenuData last ran. With "1" there are six rows: 0 to 3 hold amounts, 4 holds the
     * repair count and 5 the letter count. Otherwise there are two rows: 0 for repair and 1 for
     * letters. The summary, repair and letter observers write by these fixed indices, so the order
     * must stay in step with setItemMenuData.
     */
    var mListDataMenu = ArrayList<HomeMenu>()

    /**
     * Product and service categories; each reply with code 1000 replaces the whole list.
     */
    var mListDataProductAndService = ArrayList<ResponseProductAndServiceCategories.Data>()


    /**
     * Announcements; cleared and refilled on each successful reply, holding at most five items.
     */
    var mListDataAnnounce = ArrayList<ResponseHomeAnnounce.Data>()


    /**
     * News items; cleared and refilled on each successful reply, holding at most five items.
     */
    var mListDataNewsQPM = ArrayList<ResponseHomeNews.Data>()

    /**
     * Optional dialog reference; it stays null until something assigns it.
     */
    var dialogChangeProject: Dialog? = null
    /**
     * Rows for the project chooser, built from the account reply. There is one ResponseProject per
     * user, labelled "project - room", with a state of 0, 1 or 2. Because it is a val, the list is
     * cleared and refilled in place, so any holder of this reference sees the new rows.
     */
    val mListDataProject = ArrayList<ResponseProject>()
    /**
     * The raw users from the account reply. They are kept in the same order as mListDataProject,
     * so index i in one list matches index i in the other.
     */
    val mListDataProjectAccount = ArrayList<ResponseAccount.User>()

    /**
     * Alert text from the last successful profile reply; an empty value means the notification
     * banner is hidden.
     */
    var mAlert = ""
    /**
     * alert_type from the last successful profile reply, or 0 when the reply has none.
     */
    var mAlertType = 0

    /**
     * Holds HomeMenu2 rows, the item type shown by mCustomAdapterHomeMenu2.
     */
    var mListDataMenu2 = ArrayList<HomeMenu2>()

    /**
     * A PagerSnapHelper makes an attached RecyclerView settle on one item at a time after a fling;
     * this instance is created with the fragment.
     */
    var pagerSnapHelper = PagerSnapHelper()

    /**
     * stores the given object as the navigation callback
     *
     * @param content object implementing SubScriptNavHomeBinder
     */
    private fun onSubScriptNavHomeBinder(content: Any) {
        // The cast is unchecked at compile time and throws ClassCastException at runtime if the
        // object does not implement SubScriptNavHomeBinder. onSubScriptViewModel passes this, so
        // the concrete fragment class has to implement that interface.
        this.subScriptNavHomeBinder = content as SubScriptNavHomeBinder
    }

    /**
     * navigation callback
     */
    private lateinit var subScriptNavHomeBinder: SubScriptNavHomeBinder


    /**
     * initialize view model
     */
    fun onSubScriptViewModel() {
        // Must come before any observer is registered, because the profile and mOnClickListener
        // observers call subScriptNavHomeBinder, a lateinit that would otherwise still be unset.
        onSubScriptNavHomeBinder(this)

        // Profile reply, the entry point of the request chain. On code 1000 it fills the header
        // fields, saves the session flags, rebuilds the menu, and requests both the inbox and the
        // product categories. Any other non-session code, or a transport error, still requests the
        // inbox so that the rest of the screen keeps loading.
        viewModel.mResponseProfile.observe(this, Observer {
            //loading
            binding.loadResource = it

            // Only SUCCESS and ERROR are handled. Any other status only updates loadResource above
            // and triggers nothing further.
            when (it.status) {
                Status.SUCCESS -> {
                    // A SUCCESS reply must carry a body, because the !! here throws if data is
                    // null. Result codes are compared as exact strings.
                    if (it.data!!.status.code == "1000") {
                        viewModel.mFullName.set(it.data?.data?.fullname)
                        // Joins the two values as "project - room". A null part is rendered as the
                        // text null, because Kotlin's string concatenation prints null that way.
                        viewModel.mProjectRoom.set(it.data?.data?.project + " - " + it.data?.data?.room)
                        viewModel.mAvatar.set(it.data?.data?.avatar)
                        // These !! assertions make a 1000 reply with no project or no room throw
                        // before the flags and menu below are updated.
                        this.mPreferences.saveProjectName(it.data?.data?.project!!)
                        this.mPreferences.saveRoom(it.data?.data?.room!!)
                        this.mPreferences.savePhoneNumber(it.data?.data?.phone)
                        // Sends the literal "avatar" through the navigation callback, the same
                        // route that mOnClickListener values take.
                        this.subScriptNavHomeBinder.onStartAppIntent("avatar")

                        /**
                         * Check QOS
                         */
                        this.mPreferences.saveQOSActive(it.data?.data?.qos_active.toString())
                        // Each flag is stored as text through toString, so a null field is saved
                        // as "null" rather than "0". Later checks compare against "1", so a null
                        // flag behaves like an inactive one.
                        this.mPreferences.saveBookingActive(it.data?.data?.booking_active.toString())
                        this.mPreferences.saveVisitorActive(it.data?.data?.visitor_active.toString())
                        this.mPreferences.saveBenefitActive(it.data?.data?.benefit_active.toString())
                        this.mPreferences.saveParkingFree(it.data?.data?.parking_free.toString())

                        // Only agree equal to 1 records acceptance; any other value, including
                        // null, saves false.
                        if (it.data?.data?.agree == 1) {
                            this.mPreferences.saveAcceptPolicy(true)
                        } else {
                            this.mPreferences.saveAcceptPolicy(false)
                        }

                        // A null alert falls back to the empty string, which hides the banner
                        // below.
                        mAlert = it.data?.data?.alert ?: ""
                        mAlertType = it.data?.data?.alert_type ?: 0
                        // Runs after saveQOSActive so that setItemMenuData reads the flag just
                        // saved and builds six or two rows to match. Called before the save, it
                        // would build the menu from the previous profile's flag, and the repair
                        // and letter observers would then write to the wrong indices.
                        setItemMenuData()
                        // An empty alert hides the banner. Otherwise the banner is shown with the
                        // alert text.
                        if (mAlert.isEmpty()) {
                            binding.llNotification.visibility = View.GONE
                        } else {
                            binding.llNotification.visibility = View.VISIBLE
                            binding.tvNotification.text = mAlert
                        }
                        // The visitor row is shown only when visitor_active equals 1; any other
                        // value, including null, hides it.
                        if (it.data?.data?.visitor_active == 1) {
                            binding.llVisitor.visibility = View.VISIBLE
                        } else {
                            binding.llVisitor.visibility = View.GONE
                        }
                        // Next link of the chain is the inbox, whose observer requests news in
                        // turn. The categories request runs alongside the chain and triggers
                        // nothing further.
                        viewModel.mOnInbox.call()
                        viewModel.mOnProductAndServiceCategories.call()
                    } else if (it.data?.status?.code == "1101") {
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same
                        // please-log-in-again message. The dialog callback runs onLogout, and no
                        // further request is issued, so the chain stops here.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9999") {
                        // 9999 opens BackToHomeActivity with the server's description. The !!
                        // throws if the description is null. The chain stops here as well.
                        this.onBackToHome(it.data?.status?.description!!)
                    } else {
                        // Any other code shows the server's description but keeps the chain going,
                        // so the inbox still loads.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status?.description,
                            {}
                        )
                        viewModel.mOnInbox.call()
                    }
                }
                // The also block runs as soon as dialogAlertMessage returns, not from the dialog's
                // callback. The inbox request is therefore issued while the error message is still
                // on screen.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message, {}
                ).also {
                    viewModel.mOnInbox.call()
                }
                else -> {}
            }
        })

        // Inbox reply. It only computes the unread flag and then moves the chain on to news. Every
        // path moves on except the session-failure and 9999 codes.
        viewModel.mResponseListInbox.observe(this, Observer {
            //loading
            binding.loadResource = it

            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {

                        // Becomes true when any message has isRead equal to 0. For isRead values
                        // [1, 0, 1] it ends true. For an empty list it stays false.
                        var mStatusRead = false

                        it.data!!.data.forEach { data ->
                            if (data.isRead == 0) {
                                mStatusRead = true
                            }
                        }

                        // A single boolean is published instead of a count, so the view can only
                        // tell whether at least one message is unread.
                        viewModel.mMessageNoRead.set(mStatusRead)
                        // Next link of the chain: news.
                        viewModel.mOnNews.call()
                    } else if (it.data?.status?.code == "1101") {
                        // A session-failure code: the dialog logs out on confirm, and no news
                        // request follows.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9999") {
                        // Leaves for BackToHomeActivity; the chain stops here.
                        this.onBackToHome(it.data?.status?.description!!)
                    } else {
                        // Shows the server's description and still continues to news.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status?.description,
                            {}
                        )
                        viewModel.mOnNews.call()
                    }
                }
                // The news request follows immediately, without waiting for the dialog to close.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message, {}
                ).also {
                    viewModel.mOnNews.call()
                }
                else -> {}
            }
        })

        // News reply. It keeps the first five items and then moves the chain on to announcements.
        viewModel.mResponseNewsList.observe(this, Observer {
            //loading
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        // Cleared before refilling so that repeated replies replace the list
                        // rather than add to it.
                        mListDataNewsQPM.clear()
                        // Keeps at most the first five items. A reply of 8 items copies indices 0
                        // to 4, a reply of 3 copies all 3, and an empty reply leaves the list
                        // empty. A null item list makes the !! throw.
                        if (it.data?.data!!.size > 5) {
                            for (i in 0 until 5) {
                                mListDataNewsQPM.add(it.data!!.data[i])
                            }
                        } else {
                            mListDataNewsQPM.addAll(it.data!!.data)
                        }
                        // Tells the adapter to redraw only after the list has its final content.
                        mCustomAdapterHomeNewsQPM.notifyDataSetChanged()
                        // Next link of the chain: announcements.
                        viewModel.mOnAnnounce.call()

                    } else if (it.data?.status?.code == "1101") {
                        // A session-failure code: the dialog logs out on confirm, and
                        // announcements are not requested.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9999") {
                        // Leaves for BackToHomeActivity; the chain stops here.
                        this.onBackToHome(it.data?.status?.description!!)
                    } else {
                        // Shows the server's description and still continues to announcements.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status?.description,
                            {}
                        )
                        viewModel.mOnAnnounce.call()
                    }
                }
                // The announcement request follows immediately, while the error dialog is showing.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message,
                    {}
                ).also {
                    viewModel.mOnAnnounce.call()
                }
                else -> {}
            }
        })

        // Announcement reply. It keeps the first five items and then branches on the QOS flag.
        // Every path that continues makes the same choice, so the summary is requested only for
        // the six-row menu.
        viewModel.mResponseAnnounceList.observe(this, Observer {
            //loading
            binding.loadResource = it

            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {

                        // Cleared before refilling, and capped at five items in the same way as
                        // the news list.
                        mListDataAnnounce.clear()
                        if (it.data?.data!!.size > 5) {
                            for (i in 0 until 5) {
                                mListDataAnnounce.add(it.data!!.data[i])
                            }
                        } else {
                            mListDataAnnounce.addAll(it.data!!.data)
                        }
                        mCustomAdapterHomeAnnounce.notifyDataSetChanged()

                        // A QOS flag of "1" means the six-row menu, whose amount rows need the
                        // summary request. Otherwise the summary is skipped and mOnRepair is set
                        // with an empty string, the same trigger the summary observer uses to move
                        // on.
                        if (this.mPreferences.getQOSActive() == "1") {
                            viewModel.mOnSummary.call()
                        } else {
                            viewModel.mOnRepair.value = ""
                        }

                    } else if (it.data?.status?.code == "1101") {
                        // A session-failure code: the dialog logs out on confirm, and neither the
                        // summary nor the repair step runs.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9999") {
                        // Leaves for BackToHomeActivity; the chain stops here.
                        this.onBackToHome(it.data?.status?.description!!)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status?.description,
                            {}
                        )
                        // The same branch as on success, so an announcement failure does not stop
                        // the menu counts from loading.
                        if (this.mPreferences.getQOSActive() == "1") {
                            viewModel.mOnSummary.call()
                        } else {
                            viewModel.mOnRepair.value = ""
                        }
                    }
                }
                // Shows the error, then continues with the same QOS branch as on success.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message, {}
                ).also {
                    if (this.mPreferences.getQOSActive() == "1") {
                        viewModel.mOnSummary.call()
                    } else {
                        viewModel.mOnRepair.value = ""
                    }
                }

                else -> {}
            }
        })

        // Summary reply. It is requested only when the QOS flag is "1", and it fills the four
        // amount rows. It does not notify the adapter; the letter observer does that at the end of
        // the chain.
        viewModel.mResponseSummary.observe(this, Observer {
            //loading
            binding.loadResource = it

            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {

                        // Writes amounts only into the six-row layout. In the two-row layout,
                        // indices 2 and 3 do not exist, so the size check skips the update. Row 0
                        // takes debt_total, row 1 receipt, row 2 deposit and row 3 adv, matching
                        // the title order in setItemMenuData.
                        if (mListDataMenu.size == 6) {
                            mListDataMenu[0].message =
                                this.mUtils.setFormatNumberSummary(it.data?.data!!.debt_total)
                            mListDataMenu[1].message =
                                this.mUtils.setFormatNumberSummary(it.data?.data!!.receipt)
                            mListDataMenu[2].message =
                                this.mUtils.setFormatNumberSummary(it.data?.data!!.deposit)
                            mListDataMenu[3].message =
                                this.mUtils.setFormatNumberSummary(it.data?.data!!.adv)
                        }

                        // Next link of the chain: the repair count.
                        viewModel.mOnRepair.value = ""

                    } else if (it.data?.status?.code == "1101") {
                        // A session-failure code: the dialog logs out on confirm, and the repair
                        // count is not requested.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9999") {
                        // Leaves for BackToHomeActivity; the chain stops here.
                        this.onBackToHome(it.data?.status?.description!!)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status?.description,
                            {}
                        )
                        // Shows the server's description and still moves on to the repair count.
                        viewModel.mOnRepair.value = ""
                    }
                }
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message, {}
                ).also {
                    // The repair request follows immediately, while the error dialog is showing.
                    viewModel.mOnRepair.value = ""
                }
                else -> {}
            }
        })

        // Repair count reply. It writes a formatted count into the repair row and then triggers
        // the letter step.
        viewModel.mResponseRepair.observe(this, Observer {
            //loading
            binding.loadResource = it

            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        // Picks the repair row by layout: index 4 in the six-row menu, or index 0
                        // in the two-row menu. The flag is read again here, so it must still match
                        // the value setItemMenuData used to build the list.
                        if (this.mPreferences.getQOSActive() == "1") {
                            // Fills the message_list string with data_count as text. For example,
                            // a count of 3 is passed as "3", and a null count is passed as "null".
                            mListDataMenu[4].message = getString(
                                R.string.message_list,
                                it.data?.data_count.toString()
                            )
                        } else {
                            mListDataMenu[0].message = getString(
                                R.string.message_list,
                                it.data?.data_count.toString()
                            )
                        }

                        // Next link of the chain: the letter count.
                        viewModel.mOnLetter.value = ""

                    } else if (it.data?.status?.code == "1101") {
                        // A session-failure code: the dialog logs out on confirm, and the letter
                        // count is not requested.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9999") {
                        // Leaves for BackToHomeActivity; the chain stops here.
                        this.onBackToHome(it.data?.status?.description!!)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status?.description,
                            {}
                        )
                        // Shows the server's description and still moves on to the letter count.
                        viewModel.mOnLetter.value = ""
                    }
                }
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message, {}
                ).also {
                    // The letter request follows immediately, while the error dialog is showing.
                    viewModel.mOnLetter.value = ""
                }

                else -> {}
            }
        })

        // Letter count reply, the last link of the chain. It writes the letter row and refreshes
        // the whole menu.
        viewModel.mResponseLetter.observe(this, Observer {
            //loading
            binding.loadResource = it

            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        // Picks the letter row by layout: index 5 in the six-row menu, or index 1
                        // in the two-row menu. The count is formatted the same way as the repair
                        // count.
                        if (this.mPreferences.getQOSActive() == "1") {
                            mListDataMenu[5].message = getString(
                                R.string.message_list,
                                it.data?.data_count.toString()
                            )
                        } else {
                            mListDataMenu[1].message = getString(
                                R.string.message_list,
                                it.data?.data_count.toString()
                            )
                        }

                        // The only menu refresh in the chain. The amounts and the repair count
                        // written by earlier observers become visible on screen here.
                        mCustomAdapterHomeMenu.notifyDataSetChanged()

                    } else if (it.data?.status?.code == "1101") {
                        // A session-failure code: the dialog logs out on confirm, and the menu is
                        // not refreshed.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9999") {
                        // Leaves for BackToHomeActivity without refreshing the menu.
                        this.onBackToHome(it.data?.status?.description!!)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status?.description,
                            {}
                        )
                        // Refreshes the menu even when the letter reply fails, so values already
                        // written by earlier steps are still shown.
                        mCustomAdapterHomeMenu.notifyDataSetChanged()
                    }
                }
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message, {}
                ).also {
                    // Refreshes the menu right after showing the error, for the same reason.
                    mCustomAdapterHomeMenu.notifyDataSetChanged()
                }
                else -> {}
            }
        })

        // Account list reply, used to build the project chooser. A SUCCESS reply is ignored unless
        // viewModel.mLoadAccount is true. A transport error only shows a dialog. This observer
        // does not trigger any other request.
        viewModel.mResponseAccount.observe(this, Observer {
            //loading
            binding.loadResource = it

            when (it.status) {
                Status.SUCCESS -> {
                    if (viewModel.mLoadAccount) {

                        if (it.data!!.status.code == "1000") {
                            // Both lists are cleared together so that they stay index-aligned
                            // after the refill.
                            mListDataProject.clear()
                            mListDataProjectAccount.clear()

                            if (it.data?.status?.code == "1000") {
                                // Both lists receive the users in the same order, so row i of
                                // mListDataProject describes element i of mListDataProjectAccount.
                                mListDataProjectAccount.addAll(it.data!!.users)

                                // State codes given to ResponseProject: 0 when current is "1",
                                // otherwise 1 when status is "1", otherwise 2. current is tested
                                // first, so a user with current "1" and status "1" gets 0. A user
                                // with current "0" and status "1" gets 1. Any other combination,
                                // including null fields, gets 2.
                                for (i in 0 until it.data?.users!!.size) {
                                    if (it.data?.users!![i].current == "1") {
                                        mListDataProject.add(
                                            ResponseProject(
                                                it.data?.users!![i].user_id,
                                                it.data?.users!![i].project + " - " + it.data?.users!![i].room,
                                                0
                                            )
                                        )
                                    } else if (it.data?.users!![i].status == "1") {
                                        mListDataProject.add(
                                            ResponseProject(
                                                it.data?.users!![i].user_id,
                                                it.data?.users!![i].project + " - " + it.data?.users!![i].room,
                                                1
                                            )
                                        )
                                    } else {
                                        mListDataProject.add(
                                            ResponseProject(
                                                it.data?.users!![i].user_id,
                                                it.data?.users!![i].project + " - " + it.data?.users!![i].room,
                                                2
                                            )
                                        )
                                    }
                                }
                                // With both lists ready, this value passes through the
                                // mOnClickListener observer to
                                // onStartAppIntent("intentChangeProject").
                                viewModel.mOnClickListener.value = ("intentChangeProject")


                            } else {
                                mDialogPresenter.dialogAlertMessage(
                                    resources.getString(R.string.message_alert_dialog),
                                    it.data?.status?.description,
                                    {}
                                )
                            }
                        } else if (it.data?.status?.code == "1101") {
                            // A session-failure code: the dialog logs out on confirm, and the
                            // project lists keep their previous content.
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                { onLogout() }
                            )
                        } else if (it.data?.status?.code == "1102") {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                { onLogout() }
                            )
                        } else if (it.data?.status?.code == "1103") {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                { onLogout() }
                            )
                        } else if (it.data?.status?.code == "9000") {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                { onLogout() }
                            )
                        } else if (it.data?.status?.code == "9001") {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                { onLogout() }
                            )
                        } else if (it.data?.status?.code == "9002") {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                { onLogout() }
                            )
                        } else if (it.data?.status?.code == "9999") {
                            // Leaves for BackToHomeActivity without opening the chooser.
                            this.onBackToHome(it.data?.status?.description!!)
                        } else {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                it.data?.status?.description,
                                {}
                            )
                        }
                    }
                }
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message, {}
                )
                else -> {}
            }
        })

        // Reply to logging in as another account by id. On code 1000 it stores the new access
        // token and the QOS and booking flags, then requests the profile again. That restarts the
        // whole chain and rebuilds the menu for the new flags.
        viewModel.mResponseMemberLoginById.observe(this, Observer {
            //loading
            binding.loadResource = it

            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        // Saved before the profile request so that the new session is in place
                        // when that request runs.
                        this.mPreferences.saveToken(it.data!!.access_token)
                        this.mPreferences.saveQOSActive(it.data?.qos_active.toString())
                        this.mPreferences.saveBookingActive(it.data?.booking_active.toString())
                        // The profile must come after saveQOSActive, because its handler rebuilds
                        // the menu from the saved flag.
                        viewModel.mOnProfile.call()
                    } else if (it.data?.status?.code == "1101") {
                        // A session-failure code: the dialog logs out on confirm, and the profile
                        // is not reloaded.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9999") {
                        // Leaves for BackToHomeActivity; nothing is reloaded.
                        this.onBackToHome(it.data?.status?.description!!)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status?.description,
                            {}
                        )
                    }
                }
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message, {}
                )
                else -> {}
            }
        })

        // Reply to opening a project. On success it shows a confirmation whose callback requests
        // the profile, so the screen reloads through that callback rather than straight away.
        viewModel.mResponseMemberOpenAccount.observe(this, Observer {
            //loading
            binding.loadResource = it

            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        // This overload takes a message, a button label, an icon and a callback.
                        // The profile reload is passed as that callback.
                        mDialogPresenter.dialogAlertMessage(
                            getString(R.string.text_open_project_success),
                            resources.getString(R.string.txt_button_okey),
                            resources.getDrawable(R.drawable.notfound_ok_icn),
                            { viewModel.mOnProfile.call() }
                        )
                    } else if (it.data?.status?.code == "1101") {
                        // A session-failure code: the dialog logs out on confirm.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status?.code == "9999") {
                        // Leaves for BackToHomeActivity.
                        this.onBackToHome(it.data?.status?.description!!)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status?.description,
                            {}
                        )
                    }
                }
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message, {}
                )
                else -> {}
            }
        })

        // Product and service categories reply. This body type exposes status_code and
        // status_message at the top level instead of status.code and status.description. The
        // handler ends after updating the list and starts no further request.
        viewModel.mResponseListProductAndServiceCategories.observe(this, Observer {
            //loading
            binding.loadResource = it

            when (it.status) {
                Status.SUCCESS -> {
                    // Replaces the list wholesale on code 1000, then notifies the adapter.
                    if (it.data!!.status_code == "1000") {
                        mListDataProductAndService.clear()
                        mListDataProductAndService.addAll(it.data!!.data)
                        mCustomAdapterProductAndService.notifyDataSetChanged()
                    } else if (it.data?.status_code == "1101") {
                        // A session-failure code: the dialog logs out on confirm, and the
                        // categories list keeps its previous content.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status_code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status_code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status_code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status_code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status_code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() }
                        )
                    } else if (it.data?.status_code == "9999") {
                        // 9999 passes status_message to BackToHomeActivity. The !! throws if that
                        // message is null.
                        this.onBackToHome(it.data?.status_message!!)
                    } else {
                        // Any other code shows status_message, which may be null.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status_message,
                            {}
                        )
                    }
                }
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message, {}
                )
                else -> {}
            }
        })

        /*
         * onStart
         */
        viewModel.mOnClickListener.observe(this, Observer {
            // Forwards every emitted value unchanged to the navigation callback. The account
            // observer's "intentChangeProject" is one such value.
            subScriptNavHomeBinder.onStartAppIntent(it)
        })

    }

    /**
     * Rebuilds mListDataMenu from the saved QOS flag. Row i takes element i of each parallel list,
     * so title, icon and message must keep the same length and order, and the same holds for
     * title2, icon2 and message2. Every row starts with a zero placeholder until the summary,
     * repair and letter replies write real values.
     */
    fun setItemMenuData() {

        // The six-row titles. Indices 0 to 3 are the amount rows that the summary observer fills,
        // 4 is repair and 5 is letters.
        val title: MutableList<String> = arrayListOf<String>(
            getString(R.string.outstanding_balance),
            getString(R.string.message_latest_receipts),
            getString(R.string.deposit_amount),
            getString(R.string.advance_received),
            getString(R.string.repair_list),
            getString(R.string.mailing_list_or_package)
        )

        // The two-row titles: repair at index 0 and letters at index 1. They match the last two
        // entries of the six-row set.
        val title2: MutableList<String> = arrayListOf<String>(
            getString(R.string.repair_list),
            getString(R.string.mailing_list_or_package)
        )

        // Icons in the same order as title.
        val icon: MutableList<Int> = arrayListOf<Int>(
            R.drawable.ic_bill,
            R.drawable.ic_receipt_big, R.drawable.home_wallet_icn, R.drawable.home_deposit_icn,
            R.drawable.home_fixed_icn, R.drawable.home_parcel_icn
        )

        // Icons in the same order as title2.
        val icon2: MutableList<Int> = arrayListOf<Int>(
            R.drawable.home_fixed_icn, R.drawable.home_parcel_icn
        )

        // Starting messages: "0.00" for the four amount rows, and message_list filled with "0" for
        // the repair and letter rows.
        val message = arrayListOf<String>(
            "0.00", "0.00", "0.00", "0.00", getString(R.string.message_list, "0"),
            getString(R.string.message_list, "0")
        )

        // Starting messages for the two-row menu, both counts at "0".
        val message2: MutableList<String> = arrayListOf<String>(
            getString(R.string.message_list, "0"),
            getString(R.string.message_list, "0")
        )

        // Cleared first so that calling this again, as every successful profile reply does, does
        // not append a second set of rows.
        mListDataMenu.clear()

        // Only the exact string "1" selects six rows. A flag saved as "0" or "null" selects two.
        if (this.mPreferences.getQOSActive() == "1") {
            for (i in title.indices) {
                this.mListDataMenu.add(HomeMenu(title[i], message[i], icon[i]))
            }
            // Notified once, after all rows are added.
            mCustomAdapterHomeMenu.notifyDataSetChanged()

        } else {
            for (i in title2.indices) {
                this.mListDataMenu.add(HomeMenu(title2[i], message2[i], icon2[i]))
            }
            mCustomAdapterHomeMenu.notifyDataSetChanged()
        }
    }

    /**
     * Ends the session and returns to the login screen.
     */
    fun onLogout() {
        // Saved data is cleared before the login screen starts, so that screen finds no stored
        // session.
        this.mPreferences.clearDataLogout()
        val intent = Intent(activity, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK starts LoginActivity in a fresh task with the existing
        // activities removed, so Back cannot return to this screen.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        // The cast requires the host activity to be an AppCompatActivity; any other host throws
        // ClassCastException.
        this.mUtils.eventStartAnimationIntent(activity as AppCompatActivity, true)
    }

    /**
     * Opens BackToHomeActivity to show the server's description. The 9999 branches of every
     * observer use it.
     */
    fun onBackToHome(description: String) {
        val intent = Intent(activity, BackToHomeActivity::class.java)
        // The description is passed under the key "Description"; whatever reads this extra must
        // use the same key.
        intent.putExtra("Description", description)
        // Starts the intent through BaseFragment's onOpenActivity rather than calling
        // startActivity directly.
        onOpenActivity(intent)
    }
}
