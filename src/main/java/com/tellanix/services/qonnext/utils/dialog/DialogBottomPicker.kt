/*
 * Shows a list of strings on a full-screen wheel picker under a title, starting at index
 * dPosition. onCreate sets up the window, then bindView looks up the views, fills the picker and
 * attaches the click handlers, in that order. The current choice is kept in mSelectPosition and
 * mSelectData, which the picker's value-change listener updates. Tapping txtSelect passes that
 * index and string to mClickCallBack and closes the dialog.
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

class DialogBottomPicker(context: Context, var title :String , var listData : ArrayList<String> , var dPosition :Int,
    var mClickCallBack:  ((selectPo: Int, mValueSelect: String) -> Unit)
) : Dialog(context) {
    private lateinit var mPicker:NumberPicker
    private var rvProject :RecyclerView? = null
    private lateinit var txtSelect :TextView
    private var tvTitleDialog :TextView? = null
    private lateinit var contentDialog :RelativeLayout
    private var mSelectPosition : Int = dPosition
    /**
     * This is read when the dialog is constructed, so a dPosition outside 0..size-1, or an empty
     * list, throws at construction and not at show time.
     */
    private var mSelectData : String = listData[dPosition]
    private var mTitle = title
    private var mListData : ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The transparent background lets the inflated layout's own shape and dimming show
        // through.
        window!!.setBackgroundDrawableResource(R.color.transparent)
        setContentView(R.layout.fragment_dialog_bootom_picker)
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
        // This only copies the reference, so the picker and the listener read the caller's list
        // itself.
        mListData = listData
        initSetDataSelect()
        initSetOnClick()
    }

    private fun initSetDataSelect(){
        tvTitleDialog!!.text = mTitle
        mPicker.minValue = 0
        // The range is zero-based: three items give 0..2.
        mPicker.maxValue = (mListData.size -1)
        // displayedValues needs an array whose length equals maxValue - minValue + 1, which holds
        // here.
        val mStr:Array<String?> = arrayOfNulls(mListData.size)
        mListData.toArray(mStr)
        mPicker.displayedValues = mStr
        // This is set after the range and labels so that the starting index lands inside the
        // range.
        mPicker.value = mSelectPosition
        mPicker.wrapSelectorWheel = true
        // If the user never scrolls, the callback still gets the values seeded from dPosition in
        // the constructor.
        mPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            mSelectPosition = newVal
            mSelectData = mListData[newVal]
        }
    }


    private fun initSetOnClick(){

        txtSelect.setOnClickListener {
            // The callback runs before dismiss, so the receiver gets the choice while the dialog
            // is still showing.
            mClickCallBack.invoke(mSelectPosition, mSelectData)
            dismiss()
        }

        // Tapping the dimmed area around the picker closes the dialog
        contentDialog.setOnClickListener { dismiss() }
    }

}
