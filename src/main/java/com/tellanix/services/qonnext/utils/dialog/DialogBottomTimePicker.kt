/*
 * Presents a full-screen dialog with two wheel pickers and reports the chosen pair back through a
 * callback. One wheel shows caller-supplied hour labels and the other shows six ten-minute steps.
 * Both wheels' change listeners write into shared selection fields, and the select button reads
 * those fields to build its result string. When the hour wheel sits on its first entry, minute
 * indices below startMinute are refused, so the first hour can start partway through. onCreate
 * must set the layout before bindView looks up its views, and the data setup uses those views.
 */
package com.tellanix.services.qonnext.utils.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tellanix.services.qonnext.R

/**
 * dPosition is the starting index into listDataHour. startMinute is an index into the minute
 * labels, not a count of minutes, so the listeners need it between 0 and 5.
 */
class DialogBottomTimePicker(
    context: Context,
    var title: String,
    var listDataHour: ArrayList<String>,
    var dPosition: Int,
    var startMinute: Int,
    var mClickCallBack: (Int, String) -> Unit
) : Dialog(context) {

    private var rvProject: RecyclerView? = null
    private lateinit var txtSelect: TextView
    private lateinit var contentDialog: RelativeLayout
    private var tvTitleDialog: TextView? = null
    private lateinit var mPickerH: NumberPicker
    private lateinit var mPickerM: NumberPicker

    private var mSelectHourPosition: Int = dPosition
    private var mSelectMinutePosition: Int = startMinute
    /**
     * This is read at construction, so an out-of-range dPosition, or any index into an empty list,
     * throws IndexOutOfBoundsException before the dialog is shown.
     */
    private var mSelectHourData: String = listDataHour[dPosition]
    private var mSelectMinuteData: String = "00"
    private var mTitle: String = title
    private var mListHourData: ArrayList<String> = arrayListOf()
    private var mListMinuteData: ArrayList<String> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.setBackgroundDrawableResource(R.color.transparent)
        setContentView(R.layout.fragment_dialog_bootom_time_picker)
        val params: ViewGroup.LayoutParams? = window!!.attributes
        params!!.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.attributes = params as android.view.WindowManager.LayoutParams
        bindView()
    }

    private fun bindView() {
        contentDialog = findViewById(R.id.contentDialog)
        txtSelect = findViewById(R.id.txtSelect)
        tvTitleDialog = findViewById(R.id.tvTitleDialog)
        mPickerH = findViewById(R.id.pickerH)
        mPickerM = findViewById(R.id.pickerM)

        // init data
        mListHourData = listDataHour
        initSetDataSelect()
        initSetOnClick()
    }

    private fun initSetDataSelect() {

        // set list data minute
        for (i in 0..5) {
            // Appending a literal zero to each index gives the labels 00, 10, 20, 30, 40 and 50,
            // so picker index 3 stands for minute 30.
            mListMinuteData.add("${i}0")
        }

        // set title
        tvTitleDialog!!.text = mTitle

        // set data only hour
        mPickerH.minValue = 0
        mPickerH.maxValue = mListHourData.size - 1
        mPickerH.displayedValues = mListHourData.toTypedArray()
        mPickerH.value = mSelectHourPosition
        mPickerH.wrapSelectorWheel = true
        mPickerH.setOnValueChangedListener { picker, oldVal, newVal ->
            mSelectHourPosition = newVal
            mSelectHourData = mListHourData[newVal]

            // Moving onto the first hour always snaps the minute back to startMinute, even when a
            // later minute was shown; with startMinute 2 and 40 showing, the minute becomes 20.
            if (mSelectHourPosition == 0) {
                mPickerM.value = startMinute
                mSelectMinutePosition = startMinute
                mSelectMinuteData = mListMinuteData[startMinute]
            }

        }


        // set data only minute
        mPickerM.minValue = 0
        mPickerM.maxValue = mListMinuteData.size - 1
        mPickerM.displayedValues = mListMinuteData.toTypedArray()
        // The minute wheel opens on startMinute only when the first hour is preselected, otherwise
        // on 00. The label is then read back from the picker's actual value.
        mPickerM.value = if (mSelectHourPosition == 0) startMinute else 0
        mSelectMinuteData = mListMinuteData[mPickerM.value]
        mPickerM.wrapSelectorWheel = true
        mPickerM.setOnValueChangedListener { picker, oldVal, newVal ->
            if (mSelectHourPosition == 0) {
                // Under the first hour, landing below the floor is undone. With startMinute 3,
                // landing on 10 resets the wheel to 30, and wrapping forward from 50 to 00 also
                // resets it to 30.
                if (newVal < startMinute) {
                    mPickerM.value = startMinute
                    mSelectMinutePosition = startMinute
                    mSelectMinuteData = mListMinuteData[mSelectMinutePosition]
                } else {
                    mSelectMinutePosition = newVal
                    mSelectMinuteData = mListMinuteData[newVal]
                }
            } else {
                mSelectMinutePosition = newVal
                mSelectMinuteData = mListMinuteData[newVal]
            }
        }


    }

    private fun initSetOnClick() {
        txtSelect.setOnClickListener {
            // The callback gets the hour index, not the minute index, plus both labels joined by a
            // colon; hour label 09 with minute 30 gives "09:30".
            mClickCallBack.invoke(mSelectHourPosition, "${mSelectHourData}:${mSelectMinuteData}")
            dismiss()
        }
        // Tapping the surrounding container closes the dialog without calling the callback.
        contentDialog.setOnClickListener {
            dismiss()
        }
    }
}
