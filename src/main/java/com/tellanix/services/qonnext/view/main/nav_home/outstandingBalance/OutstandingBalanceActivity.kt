/*
 * Shows the outstanding-balance screen: a list of invoices narrowed by a month spinner and a year
 * spinner, where tapping a row opens its PDF link. onCreate runs the language setup, and its
 * callback builds the binding and then the view model, which must exist before the spinners, list
 * and click handlers are wired. Both spinner listeners rewrite the shared mSearch string as a
 * two-digit month plus a four-digit year. They push it into viewModel.mInvoiceDate and fire
 * mOnInvoice, so the view model reloads the invoice list. The summary is requested on every
 * resume, and every touch restarts the repeating timer task.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterOutstandingBalance

class OutstandingBalanceActivity : OutstandingBalanceBinder(), SubScriptFilter {

    /**
     * Config Activity
     * */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initView must run before initViewModel, because initViewModel assigns
        // binding.dataViewModel and attaches listeners to views inside binding.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_outstanding_balance)

        binding.icView.tvTitle.text =
            getString(R.string.outstanding_balance)
        onSetStatusBar()
    }

    private fun initViewModel() {
        /**
         * Config ViewModel
         * */
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(OutstandingBalanceViewModel::class.java)
        binding.dataViewModel = viewModel

        // viewModel is assigned above before these calls because the spinner listeners and the
        // list setup use it.
        onSubScriptViewModel()
        onClickListener()
        onSetDataListOutstandingBalance()
        onSetSpinnerDate()
    }

    /**
     * Builds two month lists: listAllMonth holds all twelve names, and listMonth holds only the
     * months up to the current one, so the current year never offers a later month. listSpinner
     * backs the month adapter, and the year listener refills it from one list or the other.
     */
    private fun onSetSpinnerDate() {
        val listSpinner = ArrayList<String>()
        val listAllMonth = ArrayList<String>()
        listAllMonth.add(getString(R.string.month_1))
        listAllMonth.add(getString(R.string.month_2))
        listAllMonth.add(getString(R.string.month_3))
        listAllMonth.add(getString(R.string.month_4))
        listAllMonth.add(getString(R.string.month_5))
        listAllMonth.add(getString(R.string.month_6))
        listAllMonth.add(getString(R.string.month_7))
        listAllMonth.add(getString(R.string.month_8))
        listAllMonth.add(getString(R.string.month_9))
        listAllMonth.add(getString(R.string.month_10))
        listAllMonth.add(getString(R.string.month_11))
        listAllMonth.add(getString(R.string.month_12))
        val mCurrentMonth = mUtils.getCurrentMonth()
        val listMonth = ArrayList<String>()
        // For example, if getCurrentMonth() returns "04", months 1 to 4 are added and listMonth
        // has four entries.
        if (mCurrentMonth.toInt() >= 1) listMonth.add(getString(R.string.month_1))
        if (mCurrentMonth.toInt() >= 2) listMonth.add(getString(R.string.month_2))
        if (mCurrentMonth.toInt() >= 3) listMonth.add(getString(R.string.month_3))
        if (mCurrentMonth.toInt() >= 4) listMonth.add(getString(R.string.month_4))
        if (mCurrentMonth.toInt() >= 5) listMonth.add(getString(R.string.month_5))
        if (mCurrentMonth.toInt() >= 6) listMonth.add(getString(R.string.month_6))
        if (mCurrentMonth.toInt() >= 7) listMonth.add(getString(R.string.month_7))
        if (mCurrentMonth.toInt() >= 8) listMonth.add(getString(R.string.month_8))
        if (mCurrentMonth.toInt() >= 9) listMonth.add(getString(R.string.month_9))
        if (mCurrentMonth.toInt() >= 10) listMonth.add(getString(R.string.month_10))
        if (mCurrentMonth.toInt() >= 11) listMonth.add(getString(R.string.month_11))
        if (mCurrentMonth.toInt() == 12) listMonth.add(getString(R.string.month_12))
        listSpinner.addAll(listMonth)

        // Six entries, newest at position 0: the current year as returned for the stored language
        // (EN when none is stored) and the five years before it.
        val year = listOf(
            mUtils.getCurrentYear(mPreferences.language ?: "EN"),
            (mUtils.getCurrentYear(mPreferences.language ?: "EN").toInt() - 1).toString(),
            (mUtils.getCurrentYear(mPreferences.language ?: "EN").toInt() - 2).toString(),
            (mUtils.getCurrentYear(mPreferences.language ?: "EN").toInt() - 3).toString(),
            (mUtils.getCurrentYear(mPreferences.language ?: "EN").toInt() - 4).toString(),
            (mUtils.getCurrentYear(mPreferences.language ?: "EN").toInt() - 5).toString()
        )

        val lp = LinearLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
        )
        lp.bottomMargin = mUtils.dpToPx(0, resources.displayMetrics)

        binding.spinnerMonth.layoutParams = lp
        val customArrayAdapter =
            ArrayAdapter<String?>(
                this,
                R.layout.spinner_text_item_selected,
                listSpinner as List<String?>
            )
        customArrayAdapter.setDropDownViewResource(R.layout.spinner_item_selected)
        binding.spinnerMonth.adapter = customArrayAdapter
        // Selects the current month, which is the last entry of listMonth (index current month
        // minus 1).
        binding.spinnerMonth.setSelection(mUtils.getCurrentMonth().toInt() - 1)

        binding.spinnerMonth.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // While mFirstMonth is true, the callback only clears the flag and sends no
                    // request. Every later selection builds a new search.
                    if (!mFirstMonth) {
                        val month = position + 1
                        // Position is zero-based, so position 2 gives month 3, padded to "03",
                        // while month 11 stays "11".
                        val dateMonthSelect = (if ((month) < 10) "0$month" else month.toString())
                        // keep the year part (characters 2..5) of the current search value
                        mSearch = dateMonthSelect + ("" + mSearch[2] + mSearch[3] + mSearch[4] + mSearch[5]).toInt()
                        // mInvoiceDate must be set before mOnInvoice fires, because the view model
                        // reads it at that moment.
                        viewModel.mInvoiceDate.set(mSearch)
                        viewModel.mOnInvoice.call()
                        return
                    }
                    mFirstMonth = false
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }

        val lp1 = LinearLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
        )
        lp1.bottomMargin = mUtils.dpToPx(0, resources.displayMetrics)

        binding.spinnerYear.layoutParams = lp1
        val customArrayAdapter1 =
            ArrayAdapter<String?>(
                this,
                R.layout.spinner_text_item_selected,
                year
            )
        customArrayAdapter1.setDropDownViewResource(R.layout.spinner_item_selected)
        binding.spinnerYear.adapter = customArrayAdapter1
        binding.spinnerYear.setSelection(0)

        binding.spinnerYear.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Same first-call skip as the month listener, using mFirstYear.
                    if (!mFirstYear) {
                        // Position 0 is the current year: the month list shrinks back to months up
                        // to now, the spinner moves to its last entry, and the current month is
                        // used. Any earlier year shows all twelve months and keeps the month held
                        // in the first two characters of mSearch.
                        val month: String = if (position == 0) {
                            val dateMonthSelect = mUtils.getCurrentMonth()
                            listSpinner.clear()
                            listSpinner.addAll(listMonth)
                            customArrayAdapter.notifyDataSetChanged()
                            binding.spinnerMonth.setSelection(listMonth.size - 1)
                            dateMonthSelect
                        } else {
                            val dateMonthSelect = "" + mSearch[0] + mSearch[1]
                            listSpinner.clear()
                            listSpinner.addAll(listAllMonth)
                            customArrayAdapter.notifyDataSetChanged()
                            dateMonthSelect
                        }
                        // This local year shadows the list of years. For example, position 1 picks
                        // the year before the current one.
                        val year = year[position]
                        // Thai years are Buddhist era; convert to the Gregorian year
                        mSearch =
                            if ((mPreferences.language ?: "EN") == "TH") month + (year.toInt() - 543).toString() else month + year
                        // The result keeps the month-then-year layout that the month listener
                        // slices at indexes 2 to 5.
                        viewModel.mInvoiceDate.set(mSearch)
                        viewModel.mOnInvoice.call()
                        return
                    }
                    mFirstYear = false
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
    }

    private fun onSetDataListOutstandingBalance() {
        // Rows come from mListDataOutstandingBalance. The click lambda ignores its first argument
        // and hands the row's pdf string, parsed as a URI, to an ACTION_VIEW intent opened through
        // onOpenActivity.
        mCustomAdapterOutstandingBalance =
            CustomAdapterOutstandingBalance(
                this,
                mUtils,
                mPreferences,
                mListDataOutstandingBalance
            ) { _, item ->
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(item.pdf))
                onOpenActivity(browserIntent)
            }

        binding?.rvOutstandingBalance?.apply {
            layoutManager = LinearLayoutManager(this@OutstandingBalanceActivity)
            adapter = mCustomAdapterOutstandingBalance
        }
        mCustomAdapterOutstandingBalance.notifyDataSetChanged()
        binding.rvOutstandingBalance.isNestedScrollingEnabled = false
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    /**
     * Shows the parameter as a toast when it is the filter action
     * */
    override fun startIntentApp(param: String) {
        if (param == "Filter") {
            Toast.makeText(this, param, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Every touch stops and restarts the repeating task, so its interval counts from the latest
     * touch. A null passcode preference counts as false, and the event is then passed on
     * unchanged.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(event)
    }

    /**
     * Restarting the task and firing mOnSummary on each resume reloads the summary whenever the
     * screen comes back.
     */
    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        viewModel.mOnSummary.call()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the task started in onResume and dispatchTouchEvent; onDestroy stops it for good.
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }
}
