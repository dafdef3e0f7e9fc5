/*
 * Shows a full-screen dialog with a title and a scrolling wheel of strings, and passes the chosen
 * position and name to the callback when the select button is tapped. onCreate inflates the layout
 * first, then sets the title, click handler and list in that order, since all three use the
 * binding. The wheel listener and the click handler share mSelectPosition and mSelectName, so the
 * callback gets the last wheel selection, or the starting values if the wheel never moved.
 */
package com.tellanix.services.qonnext.utils.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.CustomDialogListSelectBinding
import javax.inject.Inject

class DialogListSelect @Inject constructor(
    context: Context,
    private val mTitle: String,
    private var mSelectName: String,
    private val mListData: ArrayList<String>,
    private val callBack: (Int, String) -> Unit,
) : Dialog(context) {

    private lateinit var binding: CustomDialogListSelectBinding
    var mSelectPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.setBackgroundDrawableResource(R.color.transparent)
        initSetView()
        initSetViewModel()
    }

    private fun initSetView() {
        val layoutInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.custom_dialog_list_select,
            null,
            false
        )
        setContentView(binding.root)
        // Changing the window attributes after setContentView makes the dialog fill the whole
        // window.
        val params = window!!.attributes

        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.attributes = params
    }

    private fun initSetViewModel() {
        setTitleBar()
        setOnClickListener()
        setListData()
    }

    private fun setListData() {
        binding.dvListSelect.setItems(mListData)
        // A name found in the list preselects its first match. A missing name or an empty one
        // leaves mSelectPosition at 0, and the given name is kept as it is.
        if (mSelectName.isNotEmpty()) {
            val index = mListData.indexOfFirst { data -> data == mSelectName }
            if (index >= 0) {
                binding.dvListSelect.setSeletion(index)
                mSelectPosition = index
            }
        } else {
            binding.dvListSelect.setSeletion(0)
        }
        binding.dvListSelect.setOnWheelViewListener(object :
            DialogScrollView.OnWheelViewListener() {
            override fun onSelected(selectedIndex: Int, item: String) {
                mSelectName = item
                // The wheel's index is reduced by one before it is stored, so a reported index of
                // 3 is stored as position 2.
                mSelectPosition = selectedIndex - 1
            }
        })
    }

    private fun setTitleBar() {
        binding.tvTitleDialog.text = mTitle
    }

    private fun setOnClickListener() {

        binding.txtSelect.setOnClickListener {
            callBack.invoke(mSelectPosition, mSelectName)
            this.dismiss()
        }
    }
}
