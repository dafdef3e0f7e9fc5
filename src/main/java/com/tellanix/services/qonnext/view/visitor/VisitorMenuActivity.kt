/*
 * Shows four visitor-management entries in a two-column grid and opens the screen for the tapped
 * entry; the scan entry opens only after a camera permission check. Setup runs inside the
 * mLanguagesSetting callback: the layout is inflated first, then the view model is bound, its
 * click observer registered, the menu list filled and the back button wired. Touch, resume, pause
 * and destroy events drive the inherited mtimeinterval inactivity timer, passing the passcode
 * preference or false when it is null.
 */
package com.tellanix.services.qonnext.view.visitor

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterVisitorMenu
import com.tellanix.services.qonnext.vo.model.response.VisitorMenu

class VisitorMenuActivity : VisitorMenuBinder(), SubScriptVisitorMenu {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel writes to binding, which
        // initView assigns.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    // set init view on class
    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_visitor_menu)
        binding.icView.tvTitle.text = getString(R.string.title_manage_visitor)
        onSetStatusBar()
    }

    // set init view model on class
    private fun initViewModel() {
        // This replaces the field-injected instance with the one from ViewModelProviders, so the
        // layout and the click observer use the provider-scoped view model.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(VisitorMenuViewModel::class.java)
        binding.dataViewModel = viewModel

        // Must follow the viewModel assignment, since it observes viewModel.mOnClickListener.
        onSubScriptViewModel()

        onSetDataListMenu()

        onClickListener()
    }


    /**
     * The order of the adds sets the positions the adapter callback switches on: 0
     * pre-registration, 1 permissions, 2 contact list, 3 scan; reordering them needs the when
     * below changed too.
     */
    private fun onSetDataListMenu() {
        // mListDataMenu is never cleared, so each call appends another four entries.
        mListDataMenu.add(
            VisitorMenu(
                name = getString(R.string.title_pre_registration),
                image = R.drawable.ic_register
            )
        )
        mListDataMenu.add(
            VisitorMenu(
                name = getString(R.string.title_exercise_permissions),
                image = R.drawable.ic_permissions
            )
        )
        mListDataMenu.add(
            VisitorMenu(
                name = getString(R.string.title_contact_list),
                image = R.drawable.ic_list
            )
        )
        mListDataMenu.add(
            VisitorMenu(
                name = getString(R.string.message_menu_scan_qr_to_stamp),
                image = R.drawable.ic_scan
            )
        )

        mCustomAdapterVisitorMenu =
            CustomAdapterVisitorMenu(
                this, mListDataMenu
            ) { position, _ ->
                when (position) {
                    0 -> {
                        val openActivity = Intent(this, VisitorRegisterActivity::class.java)
                        onOpenActivity(openActivity)
                    }
                    1 -> {
                        val openActivity = Intent(this, ExercisePermissionsActivity::class.java)
                        onOpenActivity(openActivity)
                    }
                    2 -> {
                        val openActivity = Intent(this, ContactListActivity::class.java)
                        onOpenActivity(openActivity)
                    }
                    3 -> {
                        // The scan screen opens only when the callback reports true; on false the
                        // tap does nothing.
                        mCheckPermission.checkPermissionCamera { mAction ->
                            if (mAction) {
                                val openActivity =
                                    Intent(this, ScanVisitorCardActivity::class.java)
                                onOpenActivity(openActivity)
                            }
                        }
                    }
                }
            }
        // Two spans put the four entries in two rows of two.
        binding.rvMenu.layoutManager = GridLayoutManager(this, 2)
        binding.rvMenu.adapter = mCustomAdapterVisitorMenu
        mCustomAdapterVisitorMenu.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    // start timer inactivity
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each touch stops the running inactivity task and starts a new one, so user activity
        // restarts it.
        mtimeinterval.onStop()

        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)

        return super.dispatchTouchEvent(ev)
    }


    // start timer inactivity
    override fun onResume() {
        super.onResume()

        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
    }

    // stop timer inactivity
    override fun onPause() {
        super.onPause()

        // Pausing calls the timer's onPause, while destruction below calls onStop.
        mtimeinterval.onPause()
    }

    // stop timer inactivity
    override fun onDestroy() {
        super.onDestroy()

        mtimeinterval.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()

        startIntentAnimation(false)
    }


    /**
     * Click strings routed from the view model through onSubScriptViewModel arrive here and are
     * ignored.
     */
    override fun startIntentApp(param: String) {}

}
