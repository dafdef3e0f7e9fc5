/*
 * Full-screen dialog that lists projects in a RecyclerView and reports the user's choice through
 * mClickCallBack. Tapping a row records its position and item, passes both to the callback and
 * dismisses. Tapping txtSelect or contentDialog also dismisses, but passes the last recorded
 * position with a null item. Views exist only after onCreate sets the layout, so bindView runs
 * there.
 */
package com.tellanix.services.qonnext.utils.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterProject
import com.tellanix.services.qonnext.vo.model.response.ResponseProject

class DialogBottomChangeProject(
    context: Context,
    var listData: ArrayList<ResponseProject>,
    var mClickCallBack: (position: Int, item: ResponseProject?) -> Unit
) : Dialog(context) {

    private var mListDataProject: ArrayList<ResponseProject> = ArrayList()
    private lateinit var rvProject: RecyclerView
    private lateinit var mCustomAdapterProject: CustomAdapterProject
    /**
     * Starts at 0 and changes only on a row tap, so the cancel paths report 0 until a row has been
     * picked.
     */
    private var mSelectPosition = 0
    private var mSelectData: ResponseProject? = null
    private lateinit var contentDialog: RelativeLayout
    private lateinit var txtSelect: TextView
    private var tvTitleDialog: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The transparent background and the MATCH_PARENT size set below let the layout cover the
        // whole screen.
        window!!.setBackgroundDrawableResource(R.color.transparent)
        setContentView(R.layout.fragment_dialog_bootom_change_project)
        val params = window!!.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.attributes = params as WindowManager.LayoutParams
        bindView()
    }

    private fun bindView() {
        rvProject = findViewById(R.id.rvProject)
        contentDialog = findViewById(R.id.contentDialog)
        txtSelect = findViewById(R.id.txtSelect)
        tvTitleDialog = findViewById(R.id.tvTitleDialog)
        // Shares the caller's list rather than copying it.
        mListDataProject = listData
        initSetDataSelect()
        initSetOnClick()
    }

    private fun initSetDataSelect() {
        mCustomAdapterProject =
            CustomAdapterProject(context, mListDataProject) { position, item ->
                mSelectPosition = position
                mSelectData = item
                // The callback runs before dismiss, while the dialog is still showing.
                mClickCallBack.invoke(mSelectPosition, mSelectData!!)
                dismiss()
            }
        rvProject.layoutManager = LinearLayoutManager(rvProject.context)
        rvProject.adapter = mCustomAdapterProject
        mCustomAdapterProject.notifyDataSetChanged()
    }

    private fun initSetOnClick() {
        txtSelect.setOnClickListener {
            mClickCallBack.invoke(mSelectPosition, null)
            dismiss()
        }
        // Taps on the full-screen container close the dialog without a selection.
        contentDialog.setOnClickListener {
            mClickCallBack.invoke(mSelectPosition, null)
            dismiss()
        }
    }
}
