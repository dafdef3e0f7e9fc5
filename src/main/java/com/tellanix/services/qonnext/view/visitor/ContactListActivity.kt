/*
 * Lists visitor contacts in a RecyclerView under three tabs and routes each row action: open a
 * contact's detail, confirm a stamp, or place a phone call. The view model drives the data. Tab
 * changes and every resume trigger mVisitorListCall, and a confirmed stamp pushes the visitor id
 * into mVisitorConfirmCall. A launch extra "visitorId" opens that contact's detail right away.
 * Touch events and lifecycle callbacks stop, restart or pause mtimeinterval, passing the stored
 * passcode flag.
 */
package com.tellanix.services.qonnext.view.visitor

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityContactListBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterContactList

class ContactListActivity : ContactListBinder(), SubScriptContactList {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this){
            initView()
            initViewModel()
        }
    }

    private fun initView(){
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_contact_list)
        binding.icView.tvTitle.text = getString(R.string.title_contact_list)
        onSetStatusBar()

        // Tabs are added in a fixed order: all, pre-registration, in project. Only the selection
        // callback below does anything, so reselecting the current tab causes no reload.
        binding.tabMenu.addTab(binding.tabMenu.newTab().setText(getString(R.string.message_all)))
        binding.tabMenu.addTab(binding.tabMenu.newTab().setText(getString(R.string.title_pre_registration)))
        binding.tabMenu.addTab(binding.tabMenu.newTab().setText(getString(R.string.message_in_project)))
        binding.tabMenu.setTabTextColors(getColor(R.color.textColorGray), getColor(R.color.textColorBlueDark))
        binding.tabMenu.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tab is not passed along here; a selection only asks the view model for a
                // fresh list.
                viewModel.mVisitorListCall.call()
            }
        })
    }

    private fun initViewModel(){
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(ContactListViewModel::class.java)
        binding.dataViewModel = viewModel

        onSetDataListContactList()
        onSubScriptViewModel()
        onClickListener()
        getIntentData()
    }

    private fun getIntentData() {
        // A value of 0 stands for "no extra". For example, visitorId 15 opens the detail for
        // visitor 15 on top of this list, while a real id of 0 would be ignored.
        val visitorId = intent.getIntExtra("visitorId", 0)

        if (visitorId != 0) {
            val intent = Intent(this, ContactPersonActivity::class.java)
            intent.putExtra("visitorId", visitorId)
            onOpenActivity(intent)
        }
    }

    private fun onSetDataListContactList(){
        mCustomAdapterContactList = CustomAdapterContactList(
            this@ContactListActivity, mUtils, mPreferences, mListDataContactList,
            mOnClickList = { status, item ->
                when (status){
                    "detail" -> {
                        val intent = Intent(this, ContactPersonActivity::class.java)
                        intent.putExtra("visitorId", item.id)
                        onOpenActivity(intent)
                    }
                    "scan" -> {
                        mDialogPresenter.dialogAlertMessageTwoButton2(getString(R.string.message_confirm_the_stamp),getString(R.string.message_confirm),getString(R.string.txt_button_cancel)) {
                            // Only a confirmed dialog sends the id; cancelling leaves the view
                            // model untouched.
                            if (it){
                                viewModel.mVisitorConfirmCall.value = item.id
                            }
                        }
                    }
                    "phone" -> {
                        // Rows with an empty phone are ignored. Otherwise the permission check
                        // supplies the intent that gets started.
                        if (item.phone.isNotEmpty()){
                            mCheckPermission.checkPermissionPhone(item.phone){
                                startActivity(it)
                                startIntentAnimation(true)
                            }
                        }
                    }
                }
            }

        )

        binding.rvContactLists.apply{
            layoutManager = LinearLayoutManager(this@ContactListActivity)
            adapter = mCustomAdapterContactList
        }
        mCustomAdapterContactList.notifyDataSetChanged()
    }

    private fun onClickListener(){
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }


    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Every touch stops and restarts the task, so it runs again from the latest interaction. A
        // null passcode preference counts as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this@ContactListActivity, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(event)
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, the list is also reloaded after returning from
        // ContactPersonActivity.
        viewModel.mVisitorListCall.call()
        mtimeinterval.startRepeatingTask(this@ContactListActivity, mPreferences.passcode ?: false)
    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        startIntentAnimation(false)
    }

    override fun startIntentApp(status: String) {

    }
}
