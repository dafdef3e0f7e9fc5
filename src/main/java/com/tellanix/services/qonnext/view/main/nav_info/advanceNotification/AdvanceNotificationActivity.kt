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
import com.tellanix.services.qonnext.databinding.ActivityAdvanceNotificationBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterNotificationDetail
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationActivity

class AdvanceNotificationActivity : AdvanceNotificationBinder(), SubScriptAdvanceNotification {

    //init view // set view databindng
    private fun initView() {
        var binding: ActivityAdvanceNotificationBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_advance_notification)
        // The binding must be stored before anything calls getBinding(), including the toolbar
        // title below.
        setBinding(binding)
        onSetStatusBar()
        //set title to tooblbar
        setTitleToolBar(getBinding().icView.tvTitle, resources.getString(R.string.title_advance_notification))
    }

    //init view ModelView : pass object to databinding
    private fun initViewModel() {
        // The ViewModel must be set before it is bound to the layout and before the subscriptions
        // and listeners that call getViewModel().
        setViewModel(ViewModelProviders.of(this, getViewModelFactory()).get(AdvanceNotificationViewModel::class.java))
        getBinding().dataViewModel = getViewModel()
        onSubScriptViewModel()
        onClickListener()
        setEventSearchData()
        onSetDataListNotification()
    }

    // set data to Customadapter
    private fun onSetDataListNotification() {
        setMCustomAdapterNotificationDetail(
            CustomAdapterNotificationDetail(
                this,
                getMListDataNotificationDetail()
            ) { i, action, data ->
                when (action) {
                    "actionDelete" -> {
                        getMDialogPresenter().dialogAlertMessageTwoButton2(
                            getString(
                                R.string.message_you_want_to_delete_anniversaries_and_notifications,
                                data.title
                            ),
                            getString(R.string.txt_button_okey),
                            getString(R.string.txt_button_cancel)
                        ) {
                            // The delete is posted only when the dialog is confirmed; cancelling
                            // does nothing.
                            if (it) {
                                // Posting the row value i triggers the repository delete through
                                // switchMap in the ViewModel.
                                getViewModel().onDeleteAnniversary.value = i
                            }
                        }
                    }
                    "actionEdit" -> {
                        val intent = Intent(this, ManageNotificationActivity::class.java)
                        intent.putExtra("actionPage", action)
                        // The same i that delete uses is passed to the edit screen as "id".
                        intent.putExtra("id", i)
                        // Both the edit and add paths set the next-page flag before starting
                        // ManageNotificationActivity.
                        getMPreferences().saveNextPage(true)
                        startActivity(intent)
                    }
                }
            }
        )
        getBinding().rvListNotification.layoutManager = LinearLayoutManager(this)
        getBinding().rvListNotification.adapter = getMCustomAdapterNotificationDetail()
        getMCustomAdapterNotificationDetail().notifyDataSetChanged()
    }

    // process Event searchData
    private fun setEventSearchData() {
        getBinding().icView.layConstraintTitle.setOnClickListener {
            getBinding().icView.edSearch.requestFocus()
            onSetEventLayoutSearch(View.VISIBLE, View.GONE)
            var imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(getBinding().icView.edSearch, InputMethodManager.SHOW_IMPLICIT)
        }
        getBinding().icView.layConstraintSearch.setOnClickListener {
            // Clearing the text runs onTextChanged below, which resets the search and reloads the
            // full list.
            getBinding().icView.edSearch.setText("")
            getMUtils().closeKeyborad(this, getBinding().icView.edSearch)
            onSetEventLayoutSearch(View.GONE, View.VISIBLE)
            getViewModel().layoutResultSearch.set(false)
            onManageLayoutSearch(false)
        }

        getBinding().icView.ivClose.setOnClickListener {
            getBinding().icView.edSearch.setText("")
        }

        getBinding().icView.edSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Either branch ends by posting the current term at the end, so every edit issues
                // a new query; empty text hides the clear icon.
                if (s.toString().length > 0) {
                    getBinding().icView.ivClose.visibility = View.VISIBLE
                    setMSearch(s.toString())
                    getMCustomAdapterNotificationDetail().notifyDataSetChanged()
                } else {
                    getBinding().icView.ivClose.visibility = View.GONE
                    setMSearch("")
                }

                getViewModel().onGetAnniversary.value = getMSearch()
            }

        })
    }

    // onclick event
    private fun onClickListener() {
        getBinding().icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    // sub script event
    override fun startIntentApp(param: String) {
        // Only "intentAddNotification" is handled; any other value is ignored.
        when (param) {
            "intentAddNotification" -> {
                val intent = Intent(this, ManageNotificationActivity::class.java)
                intent.putExtra("actionPage", "actionAdd")
                getMPreferences().saveNextPage(true)
                startActivity(intent)
            }
        }
    }


    /*restart time interval*/
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch stops and restarts the interval task; a missing passcode setting counts as
        // false.
        getMtimeinterval().onStop()
        getMtimeinterval().startRepeatingTask(this, getMPreferences().getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // Restarts the task paused in onPause and reloads with the current term, for example after
        // returning from ManageNotificationActivity.
        getMtimeinterval().startRepeatingTask(this, getMPreferences().getPasscode() ?: false)
        getViewModel().onGetAnniversary.value = getMSearch()

    }

    override fun onPause() {
        super.onPause()
        getMtimeinterval().onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        getMtimeinterval().onStop()
    }

    // event onbackpress
    override fun onBackPressed() {
        super.onBackPressed()
        startIntentAnimation(false)
    }


    // init
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Language settings are applied first, and the layout and ViewModel are built only in the
        // callback, so strings resolved during setup use the chosen language.
        getMLanguagesSetting().set(this) {
            initView()
            initViewModel()
        }
    }


}
