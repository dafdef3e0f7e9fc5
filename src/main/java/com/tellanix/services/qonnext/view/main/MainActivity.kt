/*
 * Hosts the app's bottom navigation bar and swaps one fragment at a time into R.id.container.
 * Inside the language setting callback, onCreate stores a passcode flag based on whether a "type"
 * extra is present. If a token is stored, it then picks the start tab (and any screen opened on
 * top) from the intent extras, subscribes to RxBus, styles the status bar and installs the tab
 * listener, in that order; with no token it opens SplashScreenActivity instead. mPage remembers
 * the last accepted tab, so checkPage can restore the selection after a refused tap. Touches and
 * lifecycle callbacks restart, pause or stop mtimeinterval, and onDestroy disposes the RxBus
 * subscription.
 */
package com.tellanix.services.qonnext.view.main

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.MotionEvent
import androidx.fragment.app.Fragment
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.utils.rxBus.RxBus
import com.tellanix.services.qonnext.utils.rxBus.RxEvent
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityFragment
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedFragment
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairActivity
import com.tellanix.services.qonnext.view.main.nav_home.HomeFragment
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllActivity
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralFragment
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxActivity
import com.tellanix.services.qonnext.view.main.nav_info.InfoFragment
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationActivity
import com.tellanix.services.qonnext.view.main.nav_others.OthersFragment
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardActivity
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireActivity
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteActivity
import com.tellanix.services.qonnext.view.policy.PolicyActivity
import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity
import com.tellanix.services.qonnext.view.visitor.ContactListActivity
import io.reactivex.disposables.Disposable
/**
 * Looks the view up with findViewById on every access rather than caching it.
 */
private val MainActivity.navigation get() = findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.navigation)

class MainActivity : BaseActivity() {
    // mType holds the raw "type" extra, or an empty string when it is absent; mTargetId holds
    // "target_id", defaulting to "0".
    var mType : String = ""
    var mTargetId : String = ""
    // Set by onSubScriptEventFacility and disposed in onDestroy; it stays null if the token check
    // fails.
    private var fragmentClickEvent: Disposable? = null
    // Index of the selected bottom navigation tab
    var mPage: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this@MainActivity) {
            setContentView(R.layout.main_activity)
            Log.d("pushToken", "${mPreferences.getPushToken()}")
            // A non-empty "type" extra stores false for the passcode flag, and a missing or empty
            // one stores true; dispatchTouchEvent and onResume later read this flag.
            if(intent.getStringExtra("type").orEmpty() != ""){
                mPreferences.saveToPasscode(false)
            }else{
                mPreferences.saveToPasscode(true)
            }
            // With no token, none of the setup below runs and SplashScreenActivity is started;
            // this activity itself is not finished here.
            if(mPreferences.getToken().isNotEmpty()){
                getIntentDate()
                onSubScriptEventFacility()
                onSetStatusBar()
                onClickBottomNavigationView()
            }else{
                val intent = Intent(this@MainActivity,SplashScreenActivity::class.java)
                startActivity(intent)
            }
        }
    }

    // Runs before onClickBottomNavigationView, so any selectedItemId change made here only moves
    // the highlight: no listener exists yet, no extra fragment is posted and mPage stays 0.
    private fun getIntentDate() {
        mType = intent.getStringExtra("type").orEmpty()
        // The "0" default lets mTargetId.toInt() in case "13" succeed when the extra is missing; a
        // non-numeric value would throw NumberFormatException there.
        mTargetId = intent.getStringExtra("target_id") ?: "0"

        // For any user type other than "resident", the "type" extra is ignored and
        // HomeGeneralFragment is always shown.
        if(mPreferences.getUserType() == "resident") {
            // The "type" extra chooses the start tab and the screen opened on top of it
            when (mType) {
                "1" -> {
                    // Every start-up call passes delay 0 and isCheck false, but the replace is
                    // still posted through a Handler, so it runs after onCreate returns.
                    setFragment(HomeFragment.newInstance(""), false, 0)
                }

                "2" -> {
                    setFragment(HomeFragment.newInstance(""), false, 0)
                    onOpenActivity(Intent(this@MainActivity, AnnounceAllActivity::class.java))
                }

                "3" -> {
                    setFragment(HomeFragment.newInstance(""), false, 0)
                    onOpenActivity(
                        Intent(
                            this@MainActivity,
                            AdvanceNotificationActivity::class.java
                        )
                    )
                }

                "4" -> {
                    setFragment(HomeFragment.newInstance(""), false, 0)
                    onOpenActivity(Intent(this@MainActivity, ListRepairActivity::class.java))
                }

                "5" -> {
                    setFragment(HomeFragment.newInstance(""), false, 0)
                    onOpenActivity(Intent(this@MainActivity, ListMailParcelActivity::class.java))
                }

                "6" -> {
                    // The facility tab is used only when booking is active ("1"); any other value
                    // falls back to home without a message.
                    if (mPreferences.getBookingActive() == "1") {
                        setFragment(FacilityFragment.newInstance(""), false, 0)
                        navigation.selectedItemId = R.id.navigation_facility
                    } else {
                        setFragment(HomeFragment.newInstance(""), false, 0)
                    }
                }

                "7" -> {
                    setFragment(HomeFragment.newInstance(""), false, 0)
                    onOpenActivity(Intent(this@MainActivity, ListQuestionnaireActivity::class.java))
                }

                "8" -> {
                    setFragment(HomeFragment.newInstance(""), false, 0)
                    onOpenActivity(Intent(this@MainActivity, ListQuestVoteActivity::class.java))
                }

                "9" -> {
                    setFragment(HomeFragment.newInstance(""), false, 0)
                    onOpenActivity(Intent(this@MainActivity, ListCardActivity::class.java))
                }

                "10" -> {
                    setFragment(HomeFragment.newInstance(""), false, 0)
                    onOpenActivity(Intent(this@MainActivity, MessageBoxActivity::class.java))
                }

                "11" -> {
                    setFragment(OthersFragment.newInstance(""), false, 0)
                    navigation.selectedItemId = R.id.navigation_others
                }

                "12" -> {
                    // FixedFragment is shown here, but the bar's selected item is not changed to
                    // the fixed tab.
                    setFragment(FixedFragment.newInstance(""), false, 0)
                    onOpenActivity(Intent(this@MainActivity, ListPestControlActivity::class.java))
                }

                "13" -> {
                    setFragment(HomeFragment.newInstance(""), false, 0)
                    val intent = Intent(this@MainActivity, ContactListActivity::class.java)
                    // For example, target_id "42" is passed to ContactListActivity as the Int 42
                    // under "visitorId".
                    intent.putExtra("visitorId",mTargetId.toInt())
                    onOpenActivity(intent)
                }
                else -> {
                    setFragment(HomeFragment.newInstance(""), false, 0)
                }
            }
        }else{
            setFragment(HomeGeneralFragment.newInstance(""), false, 0)

        }
    }

    private fun onClickBottomNavigationView() {
        // Returning true for every item makes the bar highlight the tapped item even when nothing
        // is shown; for example, a non-resident tapping a tab other than home gets no fragment
        // change.
        navigation.setOnNavigationItemSelectedListener { item ->
            when(item.itemId){
                R.id.navigation_facility -> {
                    if (mPreferences.getUserType() == "resident") {
                        if (mPreferences.getBookingActive() == "1") {
                            mPage = 3
                            setFragment(FacilityFragment.newInstance(""), false, 150)
                        }else{
                            // Tapping facility while booking is inactive leaves mPage unchanged.
                            // When the dialog's callback runs checkPage, the previous tab is
                            // reselected; for example, with mPage 2 it selects navigation_fixed,
                            // the listener runs again and FixedFragment is posted anew.
                            mDialogPresenter.dialogAlertMessage(getString(R.string.message_alert_dialog),
                                getString(R.string.message_you_cannot_use_this_part)) {
                                checkPage()
                            }
                        }
                    }
                }

                R.id.navigation_fixed -> {
                    if (mPreferences.getUserType() == "resident") {
                        mPage = 2
                        setFragment(FixedFragment.newInstance(""), false, 150)
                    }
                }

                R.id.navigation_home -> {
                    if (mPreferences.getUserType() == "resident") {
                        mPage = 0
                        setFragment(HomeFragment.newInstance(""), false, 150)
                    } else {
                        mPage = 0
                        setFragment(HomeGeneralFragment.newInstance(""), false, 150)
                    }
                }

                R.id.navigation_info -> {
                    if (mPreferences.getUserType() == "resident") {
                        val acceptPolicy = mPreferences.getAcceptPolicy()
                        // The !! throws NullPointerException if the preference returns null; false
                        // opens PolicyActivity and finishes this activity, so the tab is never
                        // shown.
                        if (acceptPolicy!!){
                            mPage = 1
                            setFragment(InfoFragment.newInstance(""), false, 150)
                        }else {
                            onOpenActivity(Intent(getBaseActivity, PolicyActivity::class.java))
                            finish()
                        }
                    }
                }

                R.id.navigation_others -> {
                    if (mPreferences.getUserType() == "resident") {
                        mPage = 4
                        setFragment(OthersFragment.newInstance(""), false, 150)
                    }
                }
            }
            true
        }
    }

    // Maps mPage back to a menu id, and any value outside 0..4 falls back to home. Setting
    // selectedItemId runs the listener, so the matching fragment is replaced again.
    fun checkPage() {
        when (mPage) {
            0 -> {
                navigation.selectedItemId = R.id.navigation_home
            }
            1 -> {
                navigation.selectedItemId = R.id.navigation_info
            }
            2 -> {
                navigation.selectedItemId = R.id.navigation_fixed
            }
            3 -> {
                navigation.selectedItemId = R.id.navigation_facility
            }
            4 -> {
                navigation.selectedItemId = R.id.navigation_others
            }
            else -> {
                navigation.selectedItemId = R.id.navigation_home
            }
        }
    }

    // Posts the replace to a new Handler after delay milliseconds; the 150 ms used for taps lets
    // the bar update before the swap. isCheck adds slide animations, but every caller in this
    // class passes false.
    private fun setFragment(fragment: Fragment, isCheck: Boolean, delay: Long) {
        Handler().postDelayed({
            val fragmentManager = supportFragmentManager
            val procductTransaction = fragmentManager.beginTransaction()
            if (isCheck) {
                procductTransaction.setCustomAnimations(
                    R.anim.trans_left_in,
                    R.anim.trans_left_out,
                    R.anim.trans_right_in,
                    R.anim.trans_left_out
                )
            }
            // replace removes whatever fragment is in the container, so only the latest posted
            // fragment remains; no back stack entry is added.
            procductTransaction.replace(R.id.container, fragment)
            procductTransaction.commit()
        }, delay)
    }

    override fun onBackPressed() {
        // finishAffinity then closes this activity and every activity below it in the same task,
        // so Back leaves the app rather than returning to an earlier screen.
        super.onBackPressed()
        finishAffinity()
    }

    private fun onSubScriptEventFacility() {
        // Only events whose event field is "facility" act. Selecting the tab goes through the
        // listener, so the resident and booking checks still apply.
        fragmentClickEvent = RxBus.listen(RxEvent::class.java).subscribe{
            if (it.event == "facility"){
                navigation.selectedItemId = R.id.navigation_facility
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch stops and restarts mtimeinterval, passing the stored passcode flag or false
        // when it is null.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?:false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // Restarts the timer on return, using the same flag rule as dispatchTouchEvent.
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?:false)
    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing the subscription keeps RxBus from calling navigation on a destroyed activity.
        fragmentClickEvent?.dispose()
        mtimeinterval.onStop()
    }
}
