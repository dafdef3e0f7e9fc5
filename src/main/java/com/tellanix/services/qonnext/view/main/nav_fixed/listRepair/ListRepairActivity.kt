/*
 * Shows the user's repair requests in a list and turns row actions, search input and lifecycle
 * events into triggers on ListRepairViewModel. onCreate runs initView and then initViewModel
 * inside the language-setting callback. The view must be bound first, because initViewModel writes
 * to binding. Row actions either open the detail screen, confirm a cancel and send its id, or
 * collect a rating before sending the rating id. The search box sends either a query or a full
 * reload to the view model, and touches and lifecycle calls start, pause or stop mtimeinterval.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listRepair

import android.content.Context
import android.content.Intent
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
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListRepair
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailActivity

class ListRepairActivity : ListRepairBinder() , SubScriptListRepair {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this){
            initView()
            initViewModel()
        }
    }
    private fun  initView(){
        binding = DataBindingUtil.setContentView(this, R.layout.activity_list_repair)
        onSetStatusBar()
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.title_problems))
    }


    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ListRepairViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        setEventSearchData()
        onSetDataRepair()

    }
    private fun onSetDataRepair(){
        val context: Context = this
        // The callback gets the tapped item and an action string. Any action string not matched
        // below does nothing.
        mCustomAdapterListRepair = CustomAdapterListRepair(
            context,
            mListRepair,
            mDialogPresenter,
            mUtils,
            mPreferences,
            { _, item, paramAction ->
                when(paramAction){
                    "actionDetail" ->{
                        val intent = Intent(context, RepairDetailActivity::class.java)
                        intent.putExtra("id",item.id)
                        onOpenActivity(intent)
                    }
                    "actionDelete" ->{
                        // Only a confirmed dialog (result true) sends the item's id to onCancel,
                        // which starts the cancel request through the view model's switchMap.
                        mDialogPresenter.dialogAlertMessageCancel(
                            getString(R.string.message_confirm_to_cancel_for_repair),getString(R.string.txt_button_okey),getString(R.string.txt_button_cancel))
                        { result->
                            if (result) {
                                viewModel.onCancel.value = item.id
                            }
                        }
                    }
                    "actionRatting" ->{
                        // Comment and star are stored before onRatingId is set, because the view
                        // model's switchMap reads both fields when the id changes. In the reverse
                        // order the request would carry the previous rating.
                        mDialogPresenter.dialogAlertAddRatingShop(context){ star, comment ->
                            viewModel.mRatingComment.set(comment)
                            viewModel.mRatingStart.set(star)
                            viewModel.onRatingId.value = item.id
                        }
                    }
                }
            }
        )
        binding.rvListNotification.layoutManager = LinearLayoutManager(context)
        binding.rvListNotification.adapter = mCustomAdapterListRepair
        mCustomAdapterListRepair.notifyDataSetChanged()
    }

    private fun setEventSearchData(){
        // Tapping the title switches to the search layout and forces the keyboard open. Tapping
        // the search bar hides the keyboard and switches back without clearing the typed text.
        binding.icView.layConstraintTitle.setOnClickListener {
            binding.icView.edSearch.requestFocus()
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            onSetEventLayoutSearch(View.VISIBLE,View.GONE)
        }
        binding.icView.layConstraintSearch.setOnClickListener {
            mUtils.closeKeyborad(this,binding.icView.edSearch)
            onSetEventLayoutSearch(View.GONE,View.VISIBLE)
        }
        binding.icView.ivClose.setOnClickListener {
            // Clearing the text runs onTextChanged with an empty string, which hides this icon and
            // reloads the full list.
            binding.icView.edSearch.setText("")
        }
        binding.icView.edSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change with non-empty text sends a new query. For example, typing "ab"
                // sends "a" and then "ab", and each one replaces the previous search source in the
                // switchMap.
                if (s.toString().isNotEmpty()) {
                    binding.icView.ivClose.visibility = View.VISIBLE
                    viewModel.onSearch.value = s.toString()
                } else {
                    binding.icView.ivClose.visibility = View.GONE
                    viewModel.onGetRepair.call()
                }
            }
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })
    }



    private fun onClickListener(){
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Only "intentAdd" is handled. The next-page flag is saved before the add screen starts.
     */
    override fun startIntentApp(param: String) {
        when(param){
            "intentAdd" ->{
                val intent = Intent(this,AddRepairActivity::class.java)
                mPreferences.saveNextPage(true)
                startActivity(intent)
            }
        }
    }



    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each touch stops and restarts the repeating task, passing the stored passcode flag, or
        // false when it is null.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this,mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this,mPreferences.passcode ?: false)
        // On return, an empty search box reloads the full list. Otherwise the same query is
        // reassigned, which runs the search again and fetches fresh results.
        if(binding.icView.edSearch.text.isNullOrEmpty()){
            viewModel.onGetRepair.call()
        }else{
            viewModel.onSearch.value = viewModel.onSearch.value
        }
    }

    override fun onPause() {
        super.onPause()
        // The task is paused here and started again in onResume. onDestroy stops it.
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
}
