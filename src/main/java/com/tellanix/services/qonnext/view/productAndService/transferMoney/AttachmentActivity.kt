/*
 * Collects evidence for a money transfer: a photo chosen from the gallery, a date, a time and a
 * bank, along with the payment body and bank passed in by the launching screen. The layout and
 * view model are set up only inside the language-setting callback, and the binding is created
 * first so the view model can be attached to it. User actions arrive as string keys through
 * startIntentApp. "Send" checks the gathered fields before asking the view model to confirm, and
 * "Success" goes back to the product list. Touches and the resume, pause and destroy callbacks
 * drive the session timer.
 */
package com.tellanix.services.qonnext.view.productAndService.transferMoney

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.widget.DatePicker
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.utils.RealPathUtil
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllActivity
import gun0912.tedimagepicker.builder.TedImagePicker
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar

class AttachmentActivity : AttachmentBinder(), SubScriptAttachment,
    DatePickerDialog.OnDateSetListener {

    /**
     * Shared by the "Date" branch and onDateSet. The branch resets it to now, and the picked date
     * is then written into it.
     */
    var myCalendar: Calendar = Calendar.getInstance()
    /**
     * Display form of the picked date: two-digit day, short month name and year. It uses the
     * device's default locale, so the month name follows it.
     */
    val setFormatDataSelected = SimpleDateFormat("dd MMM yyyy")
    /**
     * Year-month-day form stored in mDateData, which the "Send" check reads.
     */
    val setFormatDataSelectedPost = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    //init xml view userInterface
    private fun initView() {
        // Must run before initViewModel, which assigns dataViewModel on this binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attachment)
        binding.icView.tvTitle.text = getString(R.string.title_upload_evidence)
        onSetStatusBar()
    }

    //init default viewModel
    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AttachmentViewModel::class.java)
        binding.dataViewModel = viewModel

        onSubScriptViewModel()
        onClickListener()
        getIntentData()

        // A missing language counts as EN. Only "TH", in any case, turns on the Thai
        // flag.
        when ((mPreferences.getLanguage() ?: "EN").toUpperCase()) {
            "TH" -> viewModel.mLanguagesTH.set(true)
            else -> viewModel.mLanguagesTH.set(false)
        }
    }

    //Get Intent from FromActivity
    private fun getIntentData() {
        // If the launching screen sent no extras, these fields are left holding null.
        viewModel.bodyForPayment.set(intent.getParcelableExtra("bodyForPayment"))
        viewModel.bankData.set(intent.getParcelableExtra("bank"))
    }

    //set Click Listener
    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    //set Intent For Another Activity
    override fun startIntentApp(param: String) {
        when (param) {
            "Photo" -> mCheckPermission.checkPermissionCamera {
                TedImagePicker.with(this)
                    .start { uri ->
                        runOnUiThread {
                            mUtils.getRandomString().toString()
                            // Turns the picked URI into a file path. The !! throws if no path can
                            // be resolved.
                            val realPath = RealPathUtil.getRealPathFromURIAPI19(this, uri)!!
                            mImageUtils.setImageView(this, uri, binding.ivPhoto)
                            // Setting this file is what satisfies the image check in "Send".
                            viewModel.mLiveDataImageFile.value = File(realPath)
                        }
                    }
            }
            "Send" -> {
                // Confirming needs an image, a date, a time, a selected bank and a whole-number
                // amount. If any is missing, only the alert is shown.
                if (viewModel.mLiveDataImageFile.value == null || (viewModel.mDateData.get()
                        ?: "").isEmpty() || (viewModel.mTime.get()
                        ?: "").isEmpty() || viewModel.selectBank.get() == null || (viewModel.mMoney.get()
                        ?: "").toIntOrNull() == null
                ) {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_invalide_data)
                    ) { }
                } else {
                    // Nothing is sent from here; the view model's observers act on this event.
                    viewModel.mOnConfirmTransfer.call()
                }
            }
            "Success" -> {
                val intent = Intent(this, ProductAndServiceAllActivity::class.java)
                intent.putExtra("bodyForPayment", viewModel.bodyForPayment.get())
                // Both flags are set so that the screens stacked during this flow are not left
                // behind the product list.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                mUtils.eventStartAnimationIntent(this@AttachmentActivity, true)
            }
            "Bank" -> {
                val intent = Intent(this, SelectBankActivity::class.java)
                intent.putExtra("bodyForPayment", viewModel.bodyForPayment.get())
                // Request code 1 must match the check in onActivityResult.
                startActivityForResult(intent, 1)
            }
            "Date" -> {
                myCalendar = Calendar.getInstance()
                val datePickerDialog = DatePickerDialog(
                    this, this, myCalendar.get(Calendar.YEAR),
                    myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH)
                )
                // Capping at the current moment keeps future days from being picked.
                datePickerDialog.datePicker.maxDate = myCalendar.timeInMillis
                datePickerDialog.show()
            }
            "Time" -> {
                mDialogPresenter.dialogBottomTimePicker(this) {
                    viewModel.mTime.set(it)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results for request 1 are applied, so a cancelled bank picker leaves the earlier
        // selection in place.
        if (resultCode == RESULT_OK && requestCode == 1) {
            viewModel.selectBank.set(data?.getParcelableExtra("selectBank"))
            // mBank falls back to an empty name when no bank was returned.
            viewModel.mBank.set(viewModel.selectBank.get()?.name ?: "")
        }
    }

    //Time Out Session
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Restarting on every touch means the timeout counts from the last interaction. A null
        // passcode setting is treated as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // Restarts the timer that onPause paused.
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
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

    override fun onDateSet(v: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        myCalendar.set(Calendar.YEAR, year)
        myCalendar.set(Calendar.MONTH, month)
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        // Both forms come from the same calendar value, so the stored date and the shown date
        // always match.
        viewModel.mDateData.set(setFormatDataSelectedPost.format(myCalendar.time))
        viewModel.mDate.set(setFormatDataSelected.format(myCalendar.time))
    }
}
