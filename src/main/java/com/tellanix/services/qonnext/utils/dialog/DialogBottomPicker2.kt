/*
 * Shows a list of strings on a full-screen wheel picker with no title text, starting at index
 * dPosition. onCreate sets up the window, then bindView wires the views, the data and the clicks.
 * A value-change listener keeps mSelectPosition and mSelectData in step with the wheel. txtSelect
 * sends them to mClickCallBack and closes the dialog. txtCancel and the outer content area only
 * close it.
 */
package com.tellanix.services.qonnext.utils.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import android.widget.NumberPicker
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tellanix.services.qonnext.R

class DialogBottomPicker2(context: Context, var listData : ArrayList<String> , var dPosition :Int,
    var mClickCallBack:  ((selectPo: Int, mValueSelect: String) -> Unit)
) : Dialog(context) {
    private lateinit var mPicker:NumberPicker
    private var rvProject :RecyclerView? = null
    private lateinit var txtSelect :TextView
    private var tvTitleDialog :TextView? = null
    private lateinit var contentDialog :RelativeLayout
    private var mSelectPosition : Int = dPosition
    /**
     * This is evaluated at construction, so an index outside the list, or an empty list, throws
     * before the dialog is shown.
     */
    private var mSelectData : String = listData[dPosition]
    private var mListData : ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The transparent window background leaves the layout's own styling visible.
        window!!.setBackgroundDrawableResource(R.color.transparent)
        setContentView(R.layout.fragment_dialog_bootom_picker2)
        val params = window!!.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        if (params == null) throw NullPointerException("" + "null cannot be cast to non-null type android.view.WindowManager.LayoutParams")
        window!!.attributes = params
        bindView()
    }

    private fun bindView(){
        contentDialog = findViewById(R.id.contentDialog)
        txtSelect = findViewById(R.id.txtSelect)
        tvTitleDialog = findViewById(R.id.tvTitleDialog)
        mPicker = findViewById(R.id.picker)
        // This shares the caller's list rather than copying it, and the listener indexes into it
        // on each change.
        mListData = listData
        initSetDataSelect()
        initSetOnClick()
    }

    private fun initSetDataSelect(){
        mPicker.minValue = 0
        // With five items the wheel runs from 0 to 4.
        mPicker.maxValue = (mListData.size -1)
        // The label array must have exactly one entry per wheel value, which is why its size is
        // mListData.size.
        val mStr:Array<String?> = arrayOfNulls(mListData.size)
        mListData.toArray(mStr)
        mPicker.displayedValues = mStr
        // This comes after setting the range so the initial index is accepted.
        mPicker.value = mSelectPosition
        // Scrolling past the last item continues at the first.
        mPicker.wrapSelectorWheel = true
        mPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            mSelectPosition = newVal
            mSelectData = mListData[newVal]
        }
    }


    private fun initSetOnClick(){

        txtSelect.setOnClickListener {
            mClickCallBack.invoke(mSelectPosition, mSelectData)
            dismiss()
        }

        // Cancel dismisses without invoking mClickCallBack, so the caller sees no selection.
        findViewById<TextView>(R.id.txtCancel).setOnClickListener {
            dismiss()
        }

        // Tapping the dimmed area around the picker closes the dialog
        contentDialog.setOnClickListener { dismiss() }
    }

}
