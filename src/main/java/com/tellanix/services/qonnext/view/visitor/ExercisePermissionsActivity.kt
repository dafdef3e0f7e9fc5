/*
 * Shows a list of visitor benefits in a RecyclerView and lets the user spend one after a confirm
 * dialog. Once the language callback runs, the layout is inflated, the view model is obtained, and
 * then the adapter, the view model subscriptions and the back button are wired, in that order.
 * Choosing an item pushes an (id, count) pair into the view model's benefit-use trigger. Each
 * resume fires the summary and list triggers again, and touches and lifecycle calls drive the idle
 * timer in mtimeinterval.
 */
package com.tellanix.services.qonnext.view.visitor

import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityExercisePermissionsBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterExercisePermissions
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList

/**
 *
 * Class: ExercisePermissionsActivity
 *
 * Function  : call api backend abouts visitor exercise
 *
 */
class ExercisePermissionsActivity : ExercisePermissionsBinder(), SubScriptExercisePermissions {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView and initViewModel run only inside this callback. initView must come first
        // because initViewModel writes to the binding that initView assigns.
        mLanguagesSetting.set(this) { mLocale ->
            initView()
            initViewModel()
        }
    }

    /**
     * Inisialisasi layout
     */
    private fun initView(){
        binding = DataBindingUtil.setContentView<ActivityExercisePermissionsBinding>(this, R.layout.activity_exercise_permissions)
        binding.icView.tvTitle.text = getString(R.string.title_exercise_permissions)
        onSetStatusBar()
    }

    /**
    * Inisialisasi view model
    * - data
    * - subscript
    * - listener
    * */
    private fun initViewModel(){
        viewModel = ViewModelProviders.of(this,viewModelFactory)
            .get(ExercisePermissionsViewModel::class.java)
        binding.dataViewModel = viewModel

        onSetDataListExercisePermissions()
        onSubScriptViewModel()
        onClickListener()
    }

    /**
     * Set data exercise permission
     * */
    private fun onSetDataListExercisePermissions(){
        // The click lambda branches on benefit_type. Type 1 asks a yes/no confirm and sends count
        // 0. Type 2 offers counts from 1 up to mBenefitRemain and sends the chosen one. Any other
        // type does nothing.
        mCustomAdapterExercisePermissions = CustomAdapterExercisePermissions(this,mUtils,
            mPreferences,
            mListDataExercisePermissions) { position: Int, data: ResponseVisitorList.Data ->
                if(data.benefit_type == 1) {
                    mDialogPresenter.dialogAlertMessageTwoButton2(getString(R.string.message_confirm_exercise),
                        getString(R.string.message_confirm),
                        getString(R.string.txt_button_cancel)){
                            value ->
                        if(value)
                            viewModel.mVisitorBenefitUseCall.value = Pair(data.id,0)
                    }

                }else if (data.benefit_type == 2){
                    val listStep = arrayListOf<String>()
                    // Builds the choices as strings, e.g. an mBenefitRemain of 3 gives
                    // "1","2","3". A remain of 0 makes 1..0 an empty range, so the list is empty.
                    for (t in 1..viewModel.mBenefitRemain.get()!!){ listStep.add(t.toString()) }
                    mDialogPresenter.dialogExercisePermissions(this, listStep) { b: Boolean, s: String ->
                        if(b){
                            // The dialog returns the choice as a string, so it is parsed back to
                            // Int for the request pair.
                            viewModel.mVisitorBenefitUseCall.value = Pair(data.id,s.toInt())
                        }
                    }
                }
        }
        binding.rvExercisePermissions.layoutManager = LinearLayoutManager(this)
        binding.rvExercisePermissions.adapter = mCustomAdapterExercisePermissions
        mCustomAdapterExercisePermissions.notifyDataSetChanged()
        binding.rvExercisePermissions.setNestedScrollingEnabled(false)
    }

    /**
     * Listener click view
     *  - Back
     * */
    private fun onClickListener(){
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    /**
     * Set time idle app
     * */
    override  fun  dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stopping and then restarting the repeating task on every touch resets the idle
        // countdown. A null passcode preference counts as false, and the event still goes on to
        // super.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this,  mPreferences.passcode?:false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()

        // Firing both triggers on each resume reloads the summary and the list, both on first
        // start and when coming back from another screen.
        viewModel.mVisitorSummaryCall.call()
        viewModel.mVisitorListCall.call()
        mtimeinterval.startRepeatingTask(this,mPreferences.passcode?:false)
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

    override fun startIntentApp(param: String) {

    }
}
