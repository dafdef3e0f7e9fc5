/*
 * Shows a searchable list of anniversary notifications and opens ManageNotificationActivity to add
 * or edit one, or deletes one after the user confirms. onCreate runs initView and then
 * initViewModel inside the mLanguagesSetting.set callback. initViewModel wires the subscriptions,
 * the back button, the search bar and the list adapter. Search text is kept in mSearch and pushed
 * to viewModel.onGetAnniversary on each change and again on each onResume, so the anniversaries
 * are requested again after returning from the manage screen. Touches and the lifecycle callbacks
 * restart, pause or stop mtimeinterval.
 */
package com.tellanix.services.qonnext.view.main.nav_info.advanceNotification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterNotificationDetail
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationActivity

class AdvanceNotificationActivity : AdvanceNotificationBinder(), SubScriptAdvanceNotification {

    //init view // set view databindng
    private fun initView() {
        // The binding must be stored before anything reads binding, including the toolbar
        // title below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_advance_notification)
        onSetStatusBar()
        //set title to tooblbar
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.title_advance_notification))
    }

    //init view ModelView : pass object to databinding
    private fun initViewModel() {
        // The ViewModel must be set before it is bound to the layout and before the subscriptions
        // and listeners that read viewModel.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AdvanceNotificationViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        setEventSearchData()
        onSetDataListNotification()
    }

    // set data to Customadapter
    private fun onSetDataListNotification() {
        // The adapter callback passes a value i, an action key and the row's data. Delete shows a
        // confirm dialog naming data.title, and only OK sets onDeleteAnniversary, whose switchMap
        // issues the repository delete. Edit forwards the same i as the "id" extra with actionPage
        // "actionEdit". Any other action key is ignored.
        mCustomAdapterNotificationDetail =
            CustomAdapterNotificationDetail(
                this,
                mListDataNotificationDetail
            ) { i, action, data ->
                when (action) {
                    "actionDelete" -> {
                        mDialogPresenter.dialogAlertMessageTwoButton2(
                            getString(
                                R.string.message_you_want_to_delete_anniversaries_and_notifications,
                                data.title
                            ),
                            getString(R.string.txt_button_okey),
                            getString(R.string.txt_button_cancel)
                        ) {
                            if (it) {
                                viewModel.onDeleteAnniversary.value = i
                            }
                        }
                    }
                    "actionEdit" -> {
                        val intent = Intent(this, ManageNotificationActivity::class.java)
                        intent.putExtra("actionPage", action)
                        intent.putExtra("id", i)
                        mPreferences.saveNextPage(true)
                        startActivity(intent)
                    }
                }
            }
        binding.rvListNotification.layoutManager = LinearLayoutManager(this)
        binding.rvListNotification.adapter = mCustomAdapterNotificationDetail
        // The list may already hold items when the adapter is attached.
        mCustomAdapterNotificationDetail.notifyDataSetChanged()
    }

    // process Event searchData
    private fun setEventSearchData() {
        // Tapping the title opens the search layout. Focus is requested first so the soft keyboard
        // has a target to open on.
        binding.icView.layConstraintTitle.setOnClickListener {
            binding.icView.edSearch.requestFocus()
            onSetEventLayoutSearch(View.VISIBLE, View.GONE)
            var imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.icView.edSearch, InputMethodManager.SHOW_IMPLICIT)
        }
        // setText("") fires the watcher below synchronously, so mSearch becomes "" and an empty
        // search is posted before the layouts swap back.
        binding.icView.layConstraintSearch.setOnClickListener {
            binding.icView.edSearch.setText("")
            mUtils.closeKeyborad(this, binding.icView.edSearch)
            onSetEventLayoutSearch(View.GONE, View.VISIBLE)
            viewModel.layoutResultSearch.set(false)
            onManageLayoutSearch(false)
        }

        // Clearing here also goes through the watcher, which hides this icon and posts an empty
        // search.
        binding.icView.ivClose.setOnClickListener {
            binding.icView.edSearch.setText("")
        }

        binding.icView.edSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Typing "ab" gives mSearch = "ab", shows the close icon and posts "ab", which
                // calls onMamberAnniversaryAll("ab"). An empty field posts "" instead.
                if (s.toString().length > 0) {
                    binding.icView.ivClose.visibility = View.VISIBLE
                    mSearch = s.toString()
                    mCustomAdapterNotificationDetail.notifyDataSetChanged()
                } else {
                    binding.icView.ivClose.visibility = View.GONE
                    mSearch = ""
                }

                // This runs on every keystroke. switchMap then follows only the newest request's
                // LiveData.
                viewModel.onGetAnniversary.value = mSearch
            }

        })
    }

    // onclick event
    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    // sub script event
    override fun startIntentApp(param: String) {
        // Only the key emitted by onClickAddNotification is handled; any other string does
        // nothing. No "id" extra is sent for adding.
        when (param) {
            "intentAddNotification" -> {
                val intent = Intent(this, ManageNotificationActivity::class.java)
                intent.putExtra("actionPage", "actionAdd")
                mPreferences.saveNextPage(true)
                startActivity(intent)
            }
        }
    }


    /*restart time interval*/
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each touch stops and restarts the timer, so it counts from the latest touch. A null
        // passcode setting is treated as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        // Re-posting the current search reloads the list with any filter the user typed.
        viewModel.onGetAnniversary.value = mSearch

    }

    override fun onPause() {
        super.onPause()
        // The timer is paused here, and onResume starts it again.
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    // event onbackpress
    override fun onBackPressed() {
        super.onBackPressed()
        // The exit animation runs after the activity has begun finishing.
        startIntentAnimation(false)
    }


    // init
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both init steps run only when the language setting calls back, with the view set up
        // before the ViewModel.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }


}
