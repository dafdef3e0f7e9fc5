/*
 * Shows the member's mail and parcel list with a searchable title bar. The view and view model are
 * built inside the language-setting callback. Typed search text is pushed into the view model's
 * letter query, and each row action either opens the detail screen or, after a confirm dialog,
 * asks to receive the letter. Touches and lifecycle events restart, pause or stop a repeating
 * timer task.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel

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
import com.tellanix.services.qonnext.databinding.ActivityListMailParcelBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListMailParcel
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailActivity

class ListMailParcelActivity : ListMailParcelBinder(), SubScriptListMailParcel {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout and view model are built only inside the callback passed to the language
        // setting. initView must run before initViewModel, because initViewModel writes into
        // binding.
        mLanguagesSetting.set(this, { initView(); initViewModel() })
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_list_mail_parcel)
        onSetStatusBar()
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.title_mail_parcel_notification))
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ListMailParcelViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        onSetDataListMailParcel()
        setEventSearchData()
    }

    private fun setEventSearchData() {
        // Tapping the title focuses the search field and forces the soft keyboard open. 0 and 8
        // are the values of View.VISIBLE and View.GONE, and the search-area click passes them in
        // the opposite order.
        binding.icView.layConstraintTitle.setOnClickListener {
            binding.icView.edSearch.requestFocus()
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            onSetEventLayoutSearch(0, 8)
        }
        binding.icView.layConstraintSearch.setOnClickListener {
            mUtils.closeKeyborad(this, binding.icView.edSearch)
            onSetEventLayoutSearch(8, 0)
        }

        binding.icView.ivClose.setOnClickListener {
            binding.icView.edSearch.setText("")
        }
        binding.icView.edSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Every edit re-posts the query, including the clear done by ivClose, so an empty
            // field requests the list with an empty string. The close icon stays visible only
            // while text is present.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty()) {
                    binding.icView.ivClose.visibility = View.VISIBLE
                    mSearch = s.toString()
                } else {
                    binding.icView.ivClose.visibility = View.GONE
                    mSearch = ""
                }
                viewModel.onGetLetter.value = mSearch
            }
        })
    }


    private fun onSetDataListMailParcel() {
        // The adapter reports an action string and the row. "actionDetail" opens the detail screen
        // with the row id. Any other action first asks for confirmation and, on OK, posts the id
        // to onReceiveLetter, which starts the receive request.
        mCustomAdapterListMailParcel = CustomAdapterListMailParcel(this, mListDataMailParcel, { str, res ->
            if (str.equals("actionDetail")) {
                onOpenActivity(Intent(this, MailParcelDetailActivity::class.java).putExtra("id", res.id))
            } else {
                mDialogPresenter.dialogAlertMessageTwoButton2(getString(R.string.message_do_you_want_to_receive_the_letter), getString(R.string.txt_button_okey), getString(R.string.txt_button_cancel), { it ->
                    if (it) {
                        viewModel.onReceiveLetter.value = res.id
                    }
                })
            }
        })
        binding.rvListMailParcel.also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = mCustomAdapterListMailParcel
        }
        mCustomAdapterListMailParcel.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }


    override fun startIntentApp(param: String) {
        if (param.equals("")) else {
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        startIntentAnimation(false)
    }

    /**
     * Each touch stops and then restarts the repeating task, so the task always runs from the
     * latest interaction. A null passcode preference is passed as false.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        // Re-posting the current query on every resume reloads the list with the same filter, for
        // example after returning from the detail screen.
        viewModel.onGetLetter.value = mSearch
    }

    override fun onPause() {
        super.onPause()
        // The repeating task is only paused here; onDestroy stops it.
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

}
