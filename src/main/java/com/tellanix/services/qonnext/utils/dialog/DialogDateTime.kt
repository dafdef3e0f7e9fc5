/*
 * Shows a full-screen dialog holding a date wheel limited to day of month, month and year, and
 * hands the chosen date back through a callback. onCreate inflates the data-binding layout before
 * the setup steps, since each of them reads views from binding. The wheel's change listener keeps
 * three shared fields current: a display string, a string in a fixed posting format, and the Date
 * itself. The select button passes all three on and closes the dialog. When minCurrent is set, the
 * wheel's lower bound is the moment it was configured.
 */
package com.tellanix.services.qonnext.utils.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.CustomDialogDatetimeBinding

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

class DialogDateTime
@Inject constructor(
    context: Context,
    private var mTitle: String,
    private val minCurrent: Boolean,
    private val callBack: (String, String, Date) -> Unit
) : Dialog(context) {

    private lateinit var binding: CustomDialogDatetimeBinding
    private var mSelectDataTime: String = ""
    private var mSelectDataTimePost: String = ""
    // This starts at the moment of construction, so the Date handed back is set even if the wheel
    // is never moved.
    private var mDate = Calendar.getInstance().time

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window!!.setBackgroundDrawableResource(R.color.transparent)
        initSetView()
        initSetViewModel()

    }

    private fun initSetView() {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.custom_dialog_datetime, null, false)
        setContentView(binding.root)
        val params: ViewGroup.LayoutParams? = window!!.attributes
        params!!.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.attributes = params as android.view.WindowManager.LayoutParams
    }

    private fun initSetViewModel() {
        setTitleBar()
        setLoadDateTime()
        setOnClickListener()
    }

    private fun setTitleBar() {
        binding.tvTitleDialog.text = mTitle
    }

    private fun setLoadDateTime() {

        // This is passed to the wheel as its day formatter. No locale is given here or below, so
        // month names follow the device's default locale.
        val formattedDate = SimpleDateFormat("dd MMM yyyy")

        binding.singleDayPicker.setIsAmPm(false)
        binding.singleDayPicker.setDayFormatter(formattedDate)
        binding.singleDayPicker.setCyclic(true)
        binding.singleDayPicker.setCurved(true)
        binding.singleDayPicker.setDisplayMinutes(false)
        binding.singleDayPicker.setDisplayHours(false)
        binding.singleDayPicker.setDisplayDays(false)
        binding.singleDayPicker.setDisplayMonths(true)
        binding.singleDayPicker.setDisplayYears(true)
        binding.singleDayPicker.setDisplayDaysOfMonth(true)

        val formattedDate2 = SimpleDateFormat("dd MMMM yyyy")
        // The posting string uses a 24-hour clock with zero-padded fields, so its width follows
        // the pattern. The display string spells out the full month name instead.
        val formattedDatePost = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        // The floor is the current instant, and the wheel then opens on that same instant. Without
        // minCurrent, no lower bound is set here.
        if(minCurrent) {
            binding.singleDayPicker.setMinDate(Calendar.getInstance().time)
        }
        binding.singleDayPicker.selectDate(Calendar.getInstance())
        binding.singleDayPicker.setVisibleItemCount(5)

        binding.singleDayPicker.addOnDateChangedListener { displayed, date ->
            mDate = date
            // The formats show whole seconds only.
            mSelectDataTime = formattedDate2.format(date)
            mSelectDataTimePost = formattedDatePost.format(date)
        }

        // Both strings are seeded with the current time because the listener runs only on a
        // change, so pressing select without scrolling returns today's values.
        mSelectDataTime = formattedDate2.format(Calendar.getInstance().time)
        mSelectDataTimePost = formattedDatePost.format(Calendar.getInstance().time)

    }

    private fun setOnClickListener() {
        binding.txtSelect.setOnClickListener {
            // The argument order is posting string, display string, then Date, which is not the
            // order in which the fields are declared.
            callBack.invoke(mSelectDataTimePost, mSelectDataTime, mDate)
            dismiss()
        }
    }

    // This fills a new DisplayMetrics from the window service's default display and returns it, so
    // it reads the whole display, not this dialog's window.
    private fun getDeviceMetrics(context: Context): DisplayMetrics {
        val metrics = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
            metrics
        )
        return metrics
    }
}
