/*
 * Shows reserve deposits for a month and year picked from two spinners. Once the language setting
 * is applied, it inflates the layout, gets the ReserveDepositViewModel, binds it, and wires up the
 * list and the spinners. Each spinner change rebuilds mSearch as a month-then-year string, writes
 * it to the view model's mDepositDate and fires mOnDeposit, so the view model requests the list
 * for that period. Touches and lifecycle callbacks restart, pause or stop mtimeinterval, and each
 * resume asks the view model for the summary again.
 */
package com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityReserveDepositBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterDeposit

class ReserveDepositActivity : ReserveDepositBinder() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout and view model setup run only inside this callback, so binding and viewModel are
        // assigned after the language has been applied rather than straight away in onCreate.
        mLanguagesSetting.set(this) { language ->
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding =
            DataBindingUtil.setContentView<ActivityReserveDepositBinding>(this, R.layout.activity_reserve_deposit)
        binding.icView.tvTitle.setText(
            getString(R.string.title_reserve_deposit)
        )
        onSetStatusBar()
    }

    private fun initViewModel() {
        // The view model is bound to the layout before any listeners or spinners are set up, so
        // the spinner callbacks that write mDepositDate always find it assigned.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ReserveDepositViewModel::class.java)
        binding.setDataViewModel(viewModel)
        onSubScriptViewModel()
        onClickListener()
        onSetDataListReserveDeposit()
        onSetSpinnerDate()
    }

    private fun onSetSpinnerDate() {
        // set data spinner month
        val data_month_current = ArrayList<String>()
        // Holds all twelve month names; the year spinner switches the month spinner to this list
        // when a past year is chosen.
        val data_month = ArrayList<String>()
        data_month.add(getString(R.string.month_1))
        data_month.add(getString(R.string.month_2))
        data_month.add(getString(R.string.month_3))
        data_month.add(getString(R.string.month_4))
        data_month.add(getString(R.string.month_5))
        data_month.add(getString(R.string.month_6))
        data_month.add(getString(R.string.month_7))
        data_month.add(getString(R.string.month_8))
        data_month.add(getString(R.string.month_9))
        data_month.add(getString(R.string.month_10))
        data_month.add(getString(R.string.month_11))
        data_month.add(getString(R.string.month_12))
        val date = mUtils.getCurrentMonth()
        // Holds only the months up to the current one; with a current month of 04, parseInt gives
        // 4 and the first four names are added.
        val data_month_display = ArrayList<String>()
        if (Integer.parseInt(date) >= 1) {
            data_month_display.add(getString(R.string.month_1))
        }
        if (Integer.parseInt(date) >= 2) {
            data_month_display.add(getString(R.string.month_2))
        }
        if (Integer.parseInt(date) >= 3) {
            data_month_display.add(getString(R.string.month_3))
        }
        if (Integer.parseInt(date) >= 4) {
            data_month_display.add(getString(R.string.month_4))
        }
        if (Integer.parseInt(date) >= 5) {
            data_month_display.add(getString(R.string.month_5))
        }
        if (Integer.parseInt(date) >= 6) {
            data_month_display.add(getString(R.string.month_6))
        }
        if (Integer.parseInt(date) >= 7) {
            data_month_display.add(getString(R.string.month_7))
        }
        if (Integer.parseInt(date) >= 8) {
            data_month_display.add(getString(R.string.month_8))
        }
        if (Integer.parseInt(date) >= 9) {
            data_month_display.add(getString(R.string.month_9))
        }
        if (Integer.parseInt(date) >= 10) {
            data_month_display.add(getString(R.string.month_10))
        }
        if (Integer.parseInt(date) >= 11) {
            data_month_display.add(getString(R.string.month_11))
        }
        if (Integer.parseInt(date) == 12) {
            data_month_display.add(getString(R.string.month_12))
        }
        // This list backs the month adapter, and the year listener later replaces its contents
        // with one of the two lists above.
        data_month_current.addAll(data_month_display)

        // set data spinner year
        val mList: List<String?> = listOf<String?>(
            mUtils.getCurrentYear(mPreferences.language ?: "EN"),
            (Integer.parseInt(
                mUtils.getCurrentYear(mPreferences.language ?: "EN")
            ) - 1).toString(),
            (Integer.parseInt(
                mUtils.getCurrentYear(mPreferences.language ?: "EN")
            ) - 2).toString(),
            (Integer.parseInt(
                mUtils.getCurrentYear(mPreferences.language ?: "EN")
            ) - 3).toString(),
            (Integer.parseInt(
                mUtils.getCurrentYear(mPreferences.language ?: "EN")
            ) - 4).toString(),
            (Integer.parseInt(
                mUtils.getCurrentYear(mPreferences.language ?: "EN")
            ) - 5).toString()
        )

        val lp: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        lp.setMargins(
            0, 0, 0, Integer.valueOf(
                mUtils.dpToPx(
                    0,
                    resources.displayMetrics
                )
            )
        )
        binding.spinnerMonth.setLayoutParams(lp)
        val dataAdapter_Month = ArrayAdapter(
            this,
            com.tellanix.services.qonnext.R.layout.spinner_text_item_selected, data_month_current
        )
        dataAdapter_Month.setDropDownViewResource(R.layout.spinner_item_selected)
        binding.spinnerMonth.adapter = dataAdapter_Month
        // Gives the zero-based index of the current month; because data_month_display ends at that
        // month, this index selects its last entry.
        val preSelect: Int = Integer.parseInt(
            mUtils.getCurrentMonth()
        ) - 1

        binding.spinnerMonth.setSelection(preSelect)
        binding.spinnerMonth.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The first callback, which fires when the spinner gets its adapter and selection,
                // only clears mFirstMonth so no request is made then; later picks rebuild mSearch.
                val selectItem: String?
                if (!mFirstMonth) {
                    val data = (position + 1)
                    // Pads the month to two digits: position 2 becomes 3 and then 03, while
                    // position 10 becomes 11.
                    if (data < 10) {
                        selectItem = "0" + data
                    } else {
                        selectItem = data.toString()
                    }
                    // mSearch is MMyyyy: keep its year part and replace the month
                    val num: String =
                        mSearch!![2].toString() + mSearch!![3] + mSearch!![4] + mSearch!![5]
                    mSearch = selectItem + num.toInt()
                    // The date must be set before call(), because the view model reads
                    // mDepositDate at the moment mOnDeposit fires.
                    viewModel.mDepositDate.set(mSearch)
                    viewModel.mOnDeposit.call()
                } else {
                    mFirstMonth = false
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

        val lpYear:LinearLayout.LayoutParams= LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        lpYear.setMargins(
            0, 0, 0, Integer.valueOf(
                mUtils.dpToPx(
                    0,
                    resources.displayMetrics
                )
            )
        )
        binding.spinnerYear.setLayoutParams(lpYear)
        // mList holds the current year from getCurrentYear for the saved language (EN when unset)
        // and the five years before it, current year first, so position 0 means this year.
        val mAdapterYear = ArrayAdapter(
            this,
            com.tellanix.services.qonnext.R.layout.spinner_text_item_selected, mList
        )
        mAdapterYear.setDropDownViewResource(R.layout.spinner_item_selected)
        binding.spinnerYear.adapter = mAdapterYear
        binding.spinnerYear.setSelection(0)
        binding.spinnerYear.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // As with the month spinner, the first callback only clears mFirstYear and sends
                // no request.
                val selectItem: String?
                if (!mFirstYear) {
                    var month: String?
                    if (position == 0) {
                        // Position 0 is the current year, so the month goes back to the current
                        // month, the month spinner shrinks to the months so far, and the current
                        // month is selected again.
                        month = mUtils.getCurrentMonth()
                        data_month_current.clear()
                        data_month_current.addAll(data_month_display)
                        dataAdapter_Month.notifyDataSetChanged()
                        binding.spinnerMonth.setSelection(preSelect)
                    } else {
                        // A past year keeps the month already in mSearch, taken from its first two
                        // characters, and the month spinner shows all twelve months.
                        month = mSearch!![0].toString() + mSearch!![1] + ""
                        data_month_current.clear()
                        data_month_current.addAll(data_month)
                        dataAdapter_Month.notifyDataSetChanged()
                    }

                    val data = mList.get(position)
                    selectItem = if (mPreferences.language == "TH") {
                        // When the language is TH the listed years are Buddhist-era years, so 543
                        // is subtracted to get the Gregorian year used in the search string.
                        val year = Integer.parseInt(data) - 543
                        month + year
                    } else {
                        month + data
                    }
                    mSearch = selectItem
                    viewModel.mDepositDate.set(mSearch)
                    viewModel.mOnDeposit.call()
                } else {
                    mFirstYear = false
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    private fun onSetDataListReserveDeposit() {
        // The adapter works over mListDataDeposit; tapping an item only shows that item's title in
        // a short toast.
        mCustomAdapterDeposit = CustomAdapterDeposit(
            this,
            mUtils,
            mPreferences,
            mListDataDeposit
        ) { view, data ->
            Toast.makeText(
                this@ReserveDepositActivity,
                data.title,
                Toast.LENGTH_SHORT
            ).show()
        }
        binding.rvReserveDeposit.apply {
            layoutManager = LinearLayoutManager(this@ReserveDepositActivity)
            adapter = mCustomAdapterDeposit
        }
        mCustomAdapterDeposit.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch stops and restarts the repeating task, so its interval counts from the last
        // interaction; the passcode flag falls back to false when the preference is null.
        mtimeinterval?.onStop()
        mtimeinterval?.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // Resuming restarts the task and requests the summary again through mOnSummary.
        mtimeinterval?.startRepeatingTask(this, mPreferences.passcode ?: false)
        viewModel.mOnSummary.call()
    }

    override fun onPause() {
        super.onPause()
        // The task is paused here and stopped in onDestroy, so it does not keep running while the
        // screen is hidden or gone.
        mtimeinterval?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval?.onStop()
    }
}
