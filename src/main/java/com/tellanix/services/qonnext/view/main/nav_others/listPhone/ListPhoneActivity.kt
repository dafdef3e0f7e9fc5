/*
 * Shows a searchable list of emergency phone numbers. onCreate builds the layout first, then wires
 * the view model, back button, list adapter and search bar. Each edit to the search field stores
 * the query in mSearch and pushes it into the view model's mOnMemberEmergencyCall, and onResume
 * pushes it again. Touches and lifecycle callbacks restart, pause or stop mtimeinterval's
 * repeating task, passing the passcode preference, or false when it is null.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listPhone

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListPhone

class ListPhoneActivity : ListPhoneBinder(), SubScriptListPhone {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel sets binding.dataViewModel
        // and attaches listeners to views that exist only after setContentView.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_list_phone)
        onSetStatusBar()
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.title_emergency_number))
    }

    private fun initViewModel() {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ListPhoneViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        onSetDataListPhone()
        setEventSearchData()
    }

    private fun setEventSearchData() {
        // Tapping the title row focuses the search field, forces the soft keyboard visible and
        // swaps which of the two layouts is shown. Tapping the search row closes the keyboard and
        // swaps them back.
        binding.icView.layConstraintTitle.setOnClickListener {
            binding.icView.edSearch.requestFocus()
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            onSetEventLayoutSearch(View.VISIBLE, View.GONE)
        }

        binding.icView.layConstraintSearch.setOnClickListener {
            mUtils.closeKeyborad(this, binding.icView.edSearch)
            onSetEventLayoutSearch(View.GONE, View.VISIBLE)
        }

        binding.icView.ivClose.setOnClickListener {
            binding.icView.edSearch.setText("")
        }

        binding.icView.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A blank query hides the clear button and sets mSearch to "", so the view model
                // gets a non-null string on every edit.
                if (s.toString().isNotEmpty()) {
                    binding.icView.ivClose.visibility = View.VISIBLE
                    mSearch = s.toString()
                } else {
                    binding.icView.ivClose.visibility = View.GONE
                    mSearch = ""
                }
                viewModel.mOnMemberEmergencyCall.value = mSearch
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }


    private fun onSetDataListPhone(){
        // The adapter takes mListDataEmergencyCall and mCheckPermission, and the RecyclerView
        // lists its rows vertically.
        mCustomAdapterListPhone = CustomAdapterListPhone(this,mListDataEmergencyCall,mCheckPermission)
        binding.rvListNotification.layoutManager =LinearLayoutManager(this)
        binding.rvListNotification.adapter = mCustomAdapterListPhone
        mCustomAdapterListPhone.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun startIntentApp(param: String) {
        if(param.isNullOrEmpty()){}
    }

    // Any touch restarts the passcode inactivity timer.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // On resume the task restarts and the last query is sent again, so the list matches the
        // search text that was kept while the activity was paused.
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        viewModel.mOnMemberEmergencyCall.value = mSearch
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
        // The toolbar back arrow also reaches this method, so it gets the same exit animation,
        // which runs after super.onBackPressed().
        startIntentAnimation(false)
    }
}
