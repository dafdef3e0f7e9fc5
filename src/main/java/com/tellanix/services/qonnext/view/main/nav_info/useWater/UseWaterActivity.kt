/*
 * Shows the list held in mListDataUseWater for a year picked in a spinner, and asks
 * UseWaterViewModel for that year's data by writing the year to mOnUseWater. The spinner offers
 * the current year and the five years before it; when the language is TH, each year is lowered by
 * 543 before it is sent. The year is kept in mYear so that onResume can send it again.
 * startIntentApp opens the graph dialog from listValue and listTitle.
 */
package com.tellanix.services.qonnext.view.main.nav_info.useWater

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterUseWater

class UseWaterActivity : UseWaterBinder(),
    SubScriptUseWater {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this){
            /*--show details--*/
            initView()
            /*--manage viewModel---*/
            initViewModel()

        }
    }

    private fun initView(){
        binding = DataBindingUtil.setContentView(this@UseWaterActivity, R.layout.activity_use_water)
        binding.tvTitle.text = getString(R.string.title_user_water)
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this@UseWaterActivity, viewModelFactory).get(UseWaterViewModel::class.java)
        binding.dataViewModel = viewModel

        //init call for sub script data
        onSubScriptViewModel()
        //init call listener view
        onClickListener()

        onSetSpinnerDate()

        onSetDataListUseWater()

        // Elvis binds tighter than ==, so a null language counts as EN. With TH, a current year of
        // "2600" is stored as "2057"; otherwise the string is kept as it is.
        mYear = if(mPreferences.language ?: "EN" == "TH"){
            (mUtils.getCurrentYear(mPreferences.language ?: "EN").toInt() - 543).toString()
        }else{
            mUtils.getCurrentYear(mPreferences.language ?: "EN")
        }
    }

    private fun onSetSpinnerDate() {
        binding.spinnerYear.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            bottomMargin = mUtils.dpToPx(0, resources.displayMetrics)
        }
        
        // Holds six strings running from the current year down to five years before it, for
        // example "2600" down to "2595". getCurrentYear must return digits only, because toInt
        // throws NumberFormatException otherwise. The list keeps the unconverted values, so the
        // spinner shows those while mYear gets the converted one.
        val valuesYear = arrayOf(mUtils.getCurrentYear(mPreferences.language ?: "EN"),(mUtils.getCurrentYear(mPreferences.language ?: "EN").toInt() - 1).toString(),(mUtils.getCurrentYear(mPreferences.language ?: "EN").toInt() - 2).toString(),(mUtils.getCurrentYear(mPreferences.language ?: "EN").toInt() - 3).toString(),(mUtils.getCurrentYear(mPreferences.language ?: "EN").toInt() - 4).toString(),(mUtils.getCurrentYear(mPreferences.language ?: "EN").toInt() - 5).toString()).toList()
        val adapterYear = ArrayAdapter(this, R.layout.spinner_text_item_selected, valuesYear)
        adapterYear.setDropDownViewResource(R.layout.spinner_item_selected)
        binding.spinnerYear.adapter = adapterYear
        // Index 0 is the current year, so it becomes the default choice.
        binding.spinnerYear.setSelection(0)
        binding.spinnerYear.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Converts the chosen entry the same way initViewModel does, so mYear holds the
                // adjusted year whether it was set at start-up or by the spinner.
                mYear = if(mPreferences.language ?: "EN" == "TH"){
                    (valuesYear[position].toInt() - 543).toString()
                }else{
                    valuesYear[position]
                }
                viewModel.mOnUseWater.value = mYear
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }
    }

    private fun onSetDataListUseWater(){
        mCustomAdapterUseWater = CustomAdapterUseWater(this@UseWaterActivity,mUtils, mListDataUseWater) { _, _ ->

        }
        binding.rvUseWater.layoutManager = LinearLayoutManager(this@UseWaterActivity)
        binding.rvUseWater.adapter = mCustomAdapterUseWater
        mCustomAdapterUseWater.notifyDataSetChanged()
    }

    private fun onClickListener(){
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun startIntentApp(param: String) {
        // Only the key "Graph" is handled; any other string does nothing.
        when (param) {
            "Graph" -> {
                mDialogPresenter.dialogBottomShowGraph(this@UseWaterActivity,  listValue, listTitle) { _, _ ->

                }
            }
        }
    }

    /**
     * Resets mtimeinterval on every touch in the same way as ReceiptActivity.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        // Sending mYear again on each resume requests the chosen year's data once more, including
        // after returning from another screen.
        viewModel.mOnUseWater.value = mYear
    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }
}
