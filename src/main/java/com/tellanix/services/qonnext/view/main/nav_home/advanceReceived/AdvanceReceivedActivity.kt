/*
 * Shows a list of advance-received records filtered by a month and year chosen in two spinners,
 * and restarts a repeating task owned by the base class on touch and lifecycle events. onCreate
 * runs initView before initViewModel inside the language-setting callback, so the layout binding
 * exists before the view model is attached to it. Spinner changes rewrite the shared mSearch
 * string in MMYYYY form, copy it into the view model's mAdvanceDate and fire mOnAdvance, which the
 * view model turns into a repository request. onResume fires mOnSummary the same way, and touch,
 * pause and destroy callbacks stop, restart or pause mtimeinterval.
 */
package com.tellanix.services.qonnext.view.main.nav_home.advanceReceived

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
import com.tellanix.services.qonnext.view.adapter.CustomAdapterAdvanceReceived

class AdvanceReceivedActivity : AdvanceReceivedBinder() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view is built inside the callback passed to mLanguagesSetting.set rather than
        // directly in onCreate, and initView must stay first because initViewModel writes to
        // binding.
        mLanguagesSetting.set(this) {
            this.initView()
            this.initViewModel()
        }

    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_advance_received)
        binding.icView.tvTitle.text = getString(R.string.title_bar_advance_received)

        this.onSetStatusBar()

    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(AdvanceReceivedViewModel::class.java)
        binding.dataViewModel = viewModel

        this.onSubScriptViewModel()
        this.onClickListener()
        this.onSetDataListAdvanceReceived()

        this.onSetSpinnerDate()

    }

    private fun onSetSpinnerDate() {

        // mDataMonth is the list the month adapter holds, so refilling it later changes the
        // spinner's entries in place, while mDatalistmonth is the full twelve-month list used for
        // earlier years.
        val mDataMonth = ArrayList<String>()
        val mDatalistmonth = ArrayList<String>()
        mDatalistmonth.add(getString(R.string.month_1))
        mDatalistmonth.add(getString(R.string.month_2))
        mDatalistmonth.add(getString(R.string.month_3))
        mDatalistmonth.add(getString(R.string.month_4))
        mDatalistmonth.add(getString(R.string.month_5))
        mDatalistmonth.add(getString(R.string.month_6))
        mDatalistmonth.add(getString(R.string.month_7))
        mDatalistmonth.add(getString(R.string.month_8))
        mDatalistmonth.add(getString(R.string.month_9))
        mDatalistmonth.add(getString(R.string.month_10))
        mDatalistmonth.add(getString(R.string.month_11))
        mDatalistmonth.add(getString(R.string.month_12))

        val currentMonth = mUtils.getCurrentMonth()
        // m holds month entries from month_1 up to the current month only, e.g. a current month of
        // "05" yields five entries, and it is the list shown while the current year is selected.
        val m = ArrayList<String>()
        if (Integer.parseInt(currentMonth) >= 1) {
            m.add(getString(R.string.month_1))
        }
        if (Integer.parseInt(currentMonth) >= 2) {
            m.add(getString(R.string.month_2))
        }
        if (Integer.parseInt(currentMonth) >= 3) {
            m.add(getString(R.string.month_3))
        }
        if (Integer.parseInt(currentMonth) >= 4) {
            m.add(getString(R.string.month_4))
        }
        if (Integer.parseInt(currentMonth) >= 5) {
            m.add(getString(R.string.month_5))
        }
        if (Integer.parseInt(currentMonth) >= 6) {
            m.add(getString(R.string.month_6))
        }
        if (Integer.parseInt(currentMonth) >= 7) {
            m.add(getString(R.string.month_7))
        }
        if (Integer.parseInt(currentMonth) >= 8) {
            m.add(getString(R.string.month_8))
        }
        if (Integer.parseInt(currentMonth) >= 9) {
            m.add(getString(R.string.month_9))
        }
        if (Integer.parseInt(currentMonth) >= 10) {
            m.add(getString(R.string.month_10))
        }
        if (Integer.parseInt(currentMonth) >= 11) {
            m.add(getString(R.string.month_11))
        }
        if (Integer.parseInt(currentMonth) == 12) {
            m.add(getString(R.string.month_12))
        }
        mDataMonth.addAll(m)

        // Six year labels: the current year from mUtils.getCurrentYear for the stored language
        // (defaulting to "EN"), followed by the five before it, e.g. 2024 gives 2024 down to 2019;
        // position 0 is always the current year, which the year listener relies on.
        val mDatalistyear = listOf(
            mUtils.getCurrentYear(this.mPreferences.getLanguage()
                ?: "EN"),
            (Integer.parseInt(mUtils.getCurrentYear(mPreferences.getLanguage()
                ?: "EN")) - 1).toString(),
            (Integer.parseInt(mUtils.getCurrentYear(mPreferences.getLanguage()
                ?: "EN")) - 2).toString()
            , (Integer.parseInt(mUtils.getCurrentYear(mPreferences.getLanguage()
                ?: "EN")) - 3).toString(),
            (Integer.parseInt(mUtils.getCurrentYear(mPreferences.getLanguage()
                ?: "EN")) - 4).toString(),
            (Integer.parseInt(mUtils.getCurrentYear(mPreferences.getLanguage()
                ?: "EN")) - 5).toString()
        )

        //Spinner month
        val params =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        params.bottomMargin =
            mUtils.dpToPx(0, this@AdvanceReceivedActivity.resources.displayMetrics)
        binding.spinnerMonth.setLayoutParams(params)

        val adapter = ArrayAdapter<String>(this,
            R.layout.spinner_text_item_selected,
            mDataMonth)
        adapter.setDropDownViewResource(R.layout.spinner_item_selected)
        binding.spinnerMonth.setAdapter(adapter)

        // The index is the month minus one, e.g. "05" selects position 4, which exists because m
        // always ends with the current month.
        binding.spinnerMonth.setSelection(Integer.parseInt(mUtils.getCurrentMonth()) - 1) //ให้เดือนนี้อัตโนมัติ
        binding.spinnerMonth.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long,
            ) {
                // mFirstMonth makes the listener ignore its first call, so the callback the
                // spinner delivers for its initial selection does not start a request.
                if (!mFirstMonth) {

                    val monthPosition = position + 1
                    var selectedMonth = ""
                    // Positions are zero-based, so position 2 becomes month 3, padded to "03" to
                    // keep the month part two characters wide.
                    if (monthPosition < 10) {
                        selectedMonth = "0$monthPosition"
                    } else {
                        selectedMonth = monthPosition.toString() + ""
                    }
                    // Reads the four year characters from mSearch, which must already be in MMYYYY
                    // form; e.g. "052024" gives 2024, and choosing position 2 then makes mSearch
                    // "032024".
                    val selectedYear = Integer.parseInt("" + mSearch[2] + mSearch[3] + mSearch[4] + mSearch[5])

                    mSearch = "$selectedMonth$selectedYear"
                    viewModel.mAdvanceDate.set(mSearch)
                    viewModel.mOnAdvance.call()

                } else {
                    mFirstMonth = false
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        })

        //Spinner year
        val params2 =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        params2.bottomMargin =
            mUtils.dpToPx(0, this@AdvanceReceivedActivity.resources.displayMetrics)
        binding.spinnerYear.setLayoutParams(params2)

        val adapter2 = ArrayAdapter<String>(this,
            R.layout.spinner_text_item_selected,
            mDatalistyear)
        adapter2.setDropDownViewResource(R.layout.spinner_item_selected)
        binding.spinnerYear.setAdapter(adapter2)
        binding.spinnerYear.setSelection(0)
        binding.spinnerYear.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long,
            ) {
                // As with the month spinner, mFirstYear skips the first callback, the one caused
                // by the initial setSelection(0).
                if (!mFirstYear) {
                    var selectedMonth = ""
                    // Picking the current year limits the months to those up to now and reselects
                    // the current month; picking an earlier year shows all twelve months and keeps
                    // the month already held in mSearch.
                    if (position == 0) {
                        selectedMonth = mUtils.getCurrentMonth()

                        mDataMonth.clear()
                        mDataMonth.addAll(m)
                        adapter.notifyDataSetChanged()
                        binding.spinnerMonth.setSelection(Integer.parseInt(selectedMonth) - 1)

                    } else {
                        selectedMonth = "" + mSearch[0] + mSearch[1]

                        mDataMonth.clear()
                        mDataMonth.addAll(mDatalistmonth)
                        adapter.notifyDataSetChanged()

                    }
                    val year = mDatalistyear[position]
                    // Thai years are Buddhist Era; convert to Gregorian for the search
                    mSearch =
                        if ((this@AdvanceReceivedActivity.mPreferences.getLanguage() ?: "EN") == "TH") {
                            // For example, a label of "2567" becomes 2024, so with month "05"
                            // mSearch becomes "052024".
                            selectedMonth.toString() + (Integer.parseInt(year) - 543)
                        } else {
                            selectedMonth.toString() + year
                        }
                    // Same hand-off as the month spinner: store the new date, then fire the
                    // trigger that makes the view model request the list.
                    viewModel.mAdvanceDate.set(mSearch)
                    viewModel.mOnAdvance.call()
                } else {
                    mFirstYear = false
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        })
    }

    private fun onSetDataListAdvanceReceived() {
        // Tapping a row only shows a short toast with the item's title; the position argument is
        // not used.
        mCustomAdapterAdvanceReceived = CustomAdapterAdvanceReceived(this,
            mUtils,
            mPreferences,
            mListDataAdvanceReceived) { position, item ->
            Toast.makeText(this@AdvanceReceivedActivity, item.title, Toast.LENGTH_SHORT).show()
        }
        binding.rvAdvanceReceived.layoutManager = LinearLayoutManager(this)
        binding.rvAdvanceReceived.adapter = mCustomAdapterAdvanceReceived
        mCustomAdapterAdvanceReceived.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            this.onBackPressed()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch stops and then restarts the repeating task before the event is dispatched,
        // so each touch begins a fresh run of it; the passcode preference defaults to false when
        // unset.
        mtimeinterval.onStop(
        )
        mtimeinterval.startRepeatingTask(
            this,
            this.mPreferences.getPasscode() ?: false
        )
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // Returning to the screen starts the repeating task again and fires mOnSummary, which
        // makes the view model request the summary anew on every resume.
        mtimeinterval.startRepeatingTask(
            this,
            this.mPreferences.getPasscode() ?: false
        )
        viewModel.mOnSummary.call()
    }

    override fun onPause() {
        super.onPause()
        // The repeating task is paused while the screen is in the background and stopped in
        // onDestroy.
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }
}
