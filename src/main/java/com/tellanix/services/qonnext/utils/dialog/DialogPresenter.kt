/*
 * Builds and shows the app's modal dialogs on the injected FragmentActivity. Most methods create a
 * fresh Dialog through getDialog or getDialogFullScreen, inflate a data-binding layout into it,
 * fill the binding, and wire click listeners that dismiss the dialog and report the user's choice
 * through a Kotlin callback. The usual order is requestWindowFeature, then a transparent window
 * background, then setContentView, then a width of 80% or 100% of the display taken from
 * getDeviceMetrics, and finally show. A few methods hand the work to separate dialog classes
 * (DialogDateTime, DialogListSelect, the bottom pickers and the chart) and keep the newest
 * instance in a lateinit field. Apart from those fields and the injected mUtils, no state outlives
 * a call; everything else lives in local variables captured by the listeners.
 */
package com.tellanix.services.qonnext.utils.dialog

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TimePicker
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.CustomDialogRuleBinding
import com.tellanix.services.qonnext.databinding.CustomImageFullscreenBinding
import com.tellanix.services.qonnext.databinding.CustomImageListFullscreenBinding
import com.tellanix.services.qonnext.databinding.DialogAlertAddRatingShopBinding
import com.tellanix.services.qonnext.databinding.DialogAlertMessageBinding
import com.tellanix.services.qonnext.databinding.DialogAlertMessageDefaultBinding
import com.tellanix.services.qonnext.databinding.DialogConfirmOrderBinding
import com.tellanix.services.qonnext.databinding.DialogExercisePermissionsBinding
import com.tellanix.services.qonnext.databinding.DialogGalleryOrShootingBinding
import com.tellanix.services.qonnext.databinding.DialogInfoMessageBinding
import com.tellanix.services.qonnext.databinding.DialogMessageCancelBinding
import com.tellanix.services.qonnext.databinding.DialogMessageInputBinding
import com.tellanix.services.qonnext.databinding.DialogMessageNoTitleBinding
import com.tellanix.services.qonnext.databinding.DialogMessageNoTitleTwoButton2Binding
import com.tellanix.services.qonnext.databinding.DialogMessageNoTitleTwoButtonBinding
import com.tellanix.services.qonnext.databinding.DialogPestControlBinding
import com.tellanix.services.qonnext.databinding.DialogSuccessBinding
import com.tellanix.services.qonnext.databinding.FragmentDialogBootomChangeProjectBinding
import com.tellanix.services.qonnext.databinding.FragmentDialogBootomTimePicker2Binding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils
import com.tellanix.services.qonnext.view.adapter.CustomAdapterProject
import com.tellanix.services.qonnext.view.adapter.ImageSliderAdapter
import com.tellanix.services.qonnext.vo.model.response.ResponsePestControlDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseProject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * The constructor argument is the activity that every Dialog and LayoutInflater here is built
 * from. The presenter holds no dialog between calls, so each call produces an independent window,
 * and several can be stacked at once.
 */
class DialogPresenter @Inject constructor(
        private var fragmentActivity: FragmentActivity) {

    /**
     * Filled by injection and read only by dialogPestControl. Calling that method before injection
     * has happened throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mUtils: Utils
    /**
     * Assigned by dialogSelectDateTime. Like the field below it, it holds only the most recent
     * instance and throws if read before the matching method has run once.
     */
    lateinit var mDialogDateTime: DialogDateTime
    lateinit var mDialogListSelect: DialogListSelect
    lateinit var mDialogBottomChangeProject: DialogBottomChangeProject

    /**
     * Set by dialogBottomPicker, dialogBottomPicker2, the six-argument dialogBottomTimePicker and
     * dialogBottomShowGraph respectively. Each call replaces the previous reference.
     */
    private lateinit var mDialogBottomPicker: DialogBottomPicker
    private lateinit var mDialogBottomPicker2: DialogBottomPicker2
    private lateinit var mDialogBottomTimePicker: DialogBottomTimePicker
    private lateinit var mDialogBottomShowChart: DialogBottomShowChart

    /**
     * Shows a titled message with one OK button. function always receives true, and only when OK
     * is tapped. Outside taps are ignored because of setCanceledOnTouchOutside(false), but the
     * dialog is still cancelable by the back key, which closes it without calling function.
     */
    fun dialogAlertMessage(title: String, text: String?, function: (Boolean) -> Unit) {

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        // requestWindowFeature must run before setContentView, and Android throws otherwise. The
        // transparent background lets the layout's own shape show instead of the default dialog
        // frame.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogAlertMessageBinding>(inflater, R.layout.dialog_alert_message, null, false)
        dialog.setContentView(binding.root)
        // attributes is the window's live layout params object, so the width written here is used
        // when show() adds the window. Example: on a display 1080 px wide, 1080 * 0.8 = 864.0,
        // which toInt() truncates to 864 px.
        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 0.8).toInt()

        binding.setTitle(title)
        binding.setText(text)

        // Dismiss is requested before the callback runs, so a callback that opens another dialog
        // from this presenter does so after this one is closing.
        binding.tvOkey.setOnClickListener {
            dialog.dismiss()
            function(true)
        }
        dialog.show()
    }

    /**
     * Untitled variant that shows the message, the button label and a caller-supplied drawable in
     * ivLogoApp. OK again reports true.
     */
    fun dialogAlertMessage(message: String, messageBtn: String, iconDialog: Drawable, function: (Boolean) -> Unit) {

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogAlertMessageDefaultBinding>(inflater, R.layout.dialog_alert_message_default, null, false)
        dialog.setContentView(binding.root)
        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 0.8).toInt()

        binding.setText(message)
        binding.setMessageBtn(messageBtn)
        binding.ivLogoApp.setImageDrawable(iconDialog)

        binding.tvOkey.setOnClickListener {
            dialog.dismiss()
            function(true)
        }
        dialog.show()
    }

    /**
     * Two-button confirm: OK reports true and Cancel reports false, each after dismissing. The
     * back key cancels with neither value reported.
     */
    fun dialogAlertMessageCancel(message: String, messageOKBtn: String, messageCancelBtn: String, function: (Boolean) -> Unit) {

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogMessageCancelBinding>(inflater, R.layout.dialog_message_cancel, null, false)
        dialog.setContentView(binding.root)
        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 0.8).toInt()

        binding.setMessage(message)
        binding.setTextOk(messageOKBtn)
        binding.setTextCancel(messageCancelBtn)

        binding.tvOkey.setOnClickListener {
            dialog.dismiss()
            function(true)
        }

        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            function(false)
        }

        dialog.show()
    }

    /**
     * Same flow and callback contract as dialogAlertMessageCancel; only the inflated layout
     * differs.
     */
    fun dialogAlertMessageTwoButton(message: String, messageOKBtn: String, messageCancelBtn: String, function: (Boolean) -> Unit) {

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogMessageNoTitleTwoButtonBinding>(inflater, R.layout.dialog_message_no_title_two_button, null, false)
        dialog.setContentView(binding.root)
        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 0.8).toInt()

        binding.setMessage(message)
        binding.setTextOk(messageOKBtn)
        binding.setTextCancel(messageCancelBtn)

        binding.tvOkey.setOnClickListener {
            dialog.dismiss()
            function(true)
        }

        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            function(false)
        }

        dialog.show()
    }

    /**
     * A further copy of the two-button flow, bound to dialog_message_no_title_two_button2: true
     * for OK, false for Cancel.
     */
    fun dialogAlertMessageTwoButton2(message: String, messageOKBtn: String, messageCancelBtn: String, function: (Boolean) -> Unit) {

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogMessageNoTitleTwoButton2Binding>(inflater, R.layout.dialog_message_no_title_two_button2, null, false)
        dialog.setContentView(binding.root)
        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 0.8).toInt()

        binding.setMessage(message)
        binding.setTextOk(messageOKBtn)
        binding.setTextCancel(messageCancelBtn)

        binding.tvOkey.setOnClickListener {
            dialog.dismiss()
            function(true)
        }

        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            function(false)
        }

        dialog.show()
    }

    /**
     * Two-button dialog with a text field. OK passes true plus whatever the field holds, which may
     * be empty. Cancel passes false and an empty string, discarding any typed text.
     */
    fun dialogAlertMessageInput(message: String, messageOKBtn: String, messageCancelBtn: String, function: (Boolean, String) -> Unit) {

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogMessageInputBinding>(inflater, R.layout.dialog_message_input, null, false)
        dialog.setContentView(binding.root)
        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 0.8).toInt()

        binding.setMessage(message)
        binding.setTextOk(messageOKBtn)
        binding.setTextCancel(messageCancelBtn)

        binding.tvOkey.setOnClickListener {
            dialog.dismiss()
            function(true, binding.inputMessage.text.toString())
        }

        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            function(false, "")
        }

        dialog.show()
    }

    fun dialogAlertAddRatingShop(context: Context, function: (String, String) -> Unit) {

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogAlertAddRatingShopBinding>(inflater, R.layout.dialog_alert_add_rating_shop, null, false)
        dialog.setContentView(binding.root)
        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 0.8).toInt()

        // Both values are captured by the listeners below. mRating stays an empty string if the
        // user never moves the rating bar, so the callback can receive ("", note).
        var mRating = ""
        var mMessage = ""

        // The rating is truncated, not rounded: 3.5 stars becomes "3" and 0.5 becomes "0".
        binding.sbRatingBar.setOnRatingChangeListener { _, rating, fromUser ->
            mRating = rating.toInt().toString()
        }

        // There is only an OK button, so this is the only path that calls function. A back-key
        // cancel reports nothing.
        binding.tvOkey.setOnClickListener {
            mMessage = binding.etMark.text.toString()
            dialog.dismiss()
            function(mRating, mMessage)
        }
        dialog.show()
    }

    /**
     * message may be null and is passed straight to the binding.
     */
    fun dialogAlertMessageNotitle(message: String?, function: (Boolean) -> Unit) {

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogMessageNoTitleBinding>(inflater, R.layout.dialog_message_no_title, null, false)
        dialog.setContentView(binding.root)
        // setLayout makes the window match the parent's width and wrap its content height. The
        // width is then overwritten with 80% of the display a few lines below, while the
        // WRAP_CONTENT height stays.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 0.8).toInt()


        binding.setMessage(message)

        binding.tvOkey.setOnClickListener {
            dialog.dismiss()
            function(true)
        }

        dialog.show()
    }

    /**
     * Fills a fresh DisplayMetrics from the window service's default display. Every width
     * calculation in this class multiplies its widthPixels.
     */
    private fun getDeviceMetrics(context: Context): DisplayMetrics {
        val metrics = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(metrics)
        return metrics
    }

    /**
     * Offers two choices and reports them as the literal strings "general" or "resident", so
     * callers must compare against exactly these values. Here the callback runs before dismiss,
     * the reverse of the alert methods.
     */
    fun showAlertDialogSelectRule(onClickCallBack: (String) -> Unit) {
        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<CustomDialogRuleBinding>(inflater, R.layout.custom_dialog_rule, null, false)
        dialog.setContentView(binding.root)

        // Tapping rlContent cancels without a callback, as does the back key because
        // setCancelable(true) is set below. Touching outside the window does nothing because of
        // setCanceledOnTouchOutside(false).
        binding.rlContent.setOnClickListener {
            dialog.cancel()
        }

        binding.tvGeneral.setOnClickListener {
            onClickCallBack("general")
            dialog.dismiss()
        }

        binding.tvResident.setOnClickListener {
            onClickCallBack("resident")
            dialog.dismiss()
        }

        dialog.setCancelable(true)
        dialog.show()
    }

    /**
     * Shows one remote image, which Glide loads from mImageUrl into ivShow. The dialog closes
     * through ivClose or the back key.
     */
    fun showAlertDialogFullScreen(context: Context, mImageUrl: String) {
        var mImageViewUtils = ImageViewUtils()
        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<CustomImageFullscreenBinding>(inflater, R.layout.custom_image_fullscreen, null, false)
        dialog.setContentView(binding.root)

        binding.ivClose.setOnClickListener {
            dialog.cancel()
        }

        // Glide is tied to the context passed in, while the dialog is built on fragmentActivity.
        // The load starts after setContentView but before show.
        Glide.with(context)
                .load(mImageUrl)
                .into(binding.ivShow)

        dialog.setCancelable(true)
        dialog.show()
    }

    /**
     * Full-screen viewer over mImageUrlList that starts at position. It uses the DialogTheme style
     * and a black background stretched to match both screen dimensions.
     */
    fun showAlertDialogFullScreen(context: Context, mImageViewUtils: ImageViewUtils, mImageUrlList: ArrayList<String>, position: Int) {
        // The arrow handlers share this counter. It changes only through them, so it starts at
        // position and stays between 0 and size - 1.
        var mPosition = position
        var dialog = getDialogFullScreen()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(R.color.textColorBlack)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<CustomImageListFullscreenBinding>(inflater, R.layout.custom_image_list_fullscreen, null, false)
        val adapter = ImageSliderAdapter(context, mImageUrlList, mImageViewUtils)
        binding.imageSlider.setAdapter(adapter)
        binding.imageSlider.setSelectedSlide(mPosition)

        // A one-image list hides both arrows; any other size, including an empty list, shows them.
        if (mImageUrlList.size == 1) {
            binding.ivPrevious.visibility = View.GONE
            binding.ivNext.visibility = View.GONE
        } else {
            binding.ivPrevious.visibility = View.VISIBLE
            binding.ivNext.visibility = View.VISIBLE
        }

        dialog.setContentView(binding.root)

        binding.ivClose.setOnClickListener {
            dialog.cancel()
        }

        binding.ivPrevious.setOnClickListener {
            // At the first image Previous does nothing; otherwise it steps back one. Example: with
            // 3 images at index 1, Previous selects 0, and a second tap does nothing.
            if (mPosition == 0) {
            } else {
                --mPosition
                binding.imageSlider.setSelectedSlide(mPosition)
            }
        }

        binding.ivNext.setOnClickListener {
            // Mirror of Previous: with 3 images, Next from index 1 goes to 2 and stops there,
            // since 2 equals size - 1.
            if (mPosition == mImageUrlList.size - 1) {
            } else {
                ++mPosition
                binding.imageSlider.setSelectedSlide(mPosition)
            }
        }

        dialog.setCancelable(true)
        dialog.show()
    }

    /**
     * Overload that takes an Int drawable resource id instead of a URL. It shows the image with
     * setImageResource in the same layout as the URL version.
     */
    fun showAlertDialogFullScreen(context: Context, mImageUrl: Int) {

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<CustomImageFullscreenBinding>(inflater, R.layout.custom_image_fullscreen, null, false)
        dialog.setContentView(binding.root)

        binding.ivClose.setOnClickListener {
            dialog.cancel()
        }

        binding.ivShow.setImageResource(mImageUrl)

        dialog.setCancelable(true)
        dialog.show()
    }

    /**
     * Bottom-anchored chooser that reports 1 for camera and 2 for gallery. Cancel, the back key
     * and outside taps all close it without calling function, because this dialog allows
     * outside-touch cancel.
     */
    fun dialogSelectImage(function: (Int) -> Unit) {

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(true)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setGravity(Gravity.BOTTOM)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogGalleryOrShootingBinding>(inflater, R.layout.dialog_gallery_or_shooting, null, false)
        dialog.setContentView(binding.root)

        /*Camera*/
        binding.btnCamera.setOnClickListener {
            function(1)
            dialog.dismiss()
        }

        /*Gallery*/
        binding.btnGallery.setOnClickListener {
            function(2)
            dialog.dismiss()
        }

        /*Cancel*/
        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Delegates to DialogDateTime with the same arguments and keeps the instance in
     * mDialogDateTime.
     */
    fun dialogSelectDateTime(context: Context, title: String, minCurrent: Boolean, callBack: (String, String, Date) -> Unit) {
        mDialogDateTime = DialogDateTime(context, title, minCurrent, callBack)
        mDialogDateTime.show()
    }

    /**
     * Same delegation for a list selection, with the instance stored in mDialogListSelect.
     */
    fun dialogListSelected(context: Context, title: String, listSelected: String, listData: ArrayList<String>, callBack: (Int, String) -> Unit) {
        mDialogListSelect = DialogListSelect(context, title, listSelected, listData, callBack)
        mDialogListSelect.show()
    }

    /**
     * Every call returns a new Dialog bound to the activity with the default theme; nothing is
     * cached.
     */
    fun getDialog(): Dialog {
        return Dialog(fragmentActivity)
    }

    /**
     * Like getDialog but with R.style.DialogTheme; only the image-list viewer uses it.
     */
    fun getDialogFullScreen(): Dialog {
        return Dialog(fragmentActivity, R.style.DialogTheme)
    }

    /**
     * Shows the project list in a full-width dialog. The caller receives the Dialog itself so it
     * can close the dialog when it stays open.
     */
    fun dialogBottomChangeProject(context: Context, arrayList: ArrayList<ResponseProject>, function: (Int, ResponseProject?, Dialog) -> Unit) {

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<FragmentDialogBootomChangeProjectBinding>(inflater, R.layout.fragment_dialog_bootom_change_project, null, false)
        dialog.setContentView(binding.root)
        val params = dialog!!.window!!.attributes
        // A factor of 1.0 makes the window exactly the display width, e.g. 1080 px stays 1080 px.
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 1.0).toInt()

        var mSelectData: ResponseProject? = null
        var mSelectPosition = 0
        // Each row tap reports its position and project. If the project's status is 2, the dialog
        // stays open and the callback decides what happens next using the dialog reference. Any
        // other status closes the dialog right after the callback.
        val project = CustomAdapterProject(context, arrayList) { position, data ->
            mSelectPosition = position
            mSelectData = data
            function(mSelectPosition, mSelectData!!, dialog)

            if (data.status != 2) {
                dialog.dismiss()
            }
        }

        binding.rvProject.layoutManager = LinearLayoutManager(context)
        binding.rvProject.adapter = project
        project.notifyDataSetChanged()

        // txtSelect cancels and reports a null project together with the last tapped position, or
        // 0 if no row was tapped. The null is what tells callers this path apart from a row tap.
        binding.txtSelect.setOnClickListener {
            dialog.cancel()
            function(mSelectPosition, null, dialog)
        }

        dialog.show()
    }

    /**
     * Delegates to DialogBottomShowChart, passing the values and titles lists unchanged.
     */
    fun dialogBottomShowGraph(context: Context, listValue: ArrayList<Int>, listTitle: ArrayList<String>, function: (Int, String) -> Unit) {
        mDialogBottomShowChart = DialogBottomShowChart(context, listValue, listTitle, function)
        mDialogBottomShowChart.show()
    }

    /**
     * The bottom-picker wrappers that follow each build a new picker, replace the stored reference
     * and show it. mPosition is passed through unchanged.
     */
    fun dialogBottomPicker(context: Context, mTitle: String, arrayList: ArrayList<String>, mPosition: Int, function: (Int, String) -> Unit) {
        mDialogBottomPicker = DialogBottomPicker(context, mTitle, arrayList, mPosition, function)
        mDialogBottomPicker.show()
    }

    fun dialogBottomPicker2(context: Context, arrayList: ArrayList<String>, mPosition: Int, function: (Int, String) -> Unit) {
        mDialogBottomPicker2 = DialogBottomPicker2(context, arrayList, mPosition, function)
        mDialogBottomPicker2.show()
    }

    /**
     * This six-argument overload delegates to DialogBottomTimePicker. The two-argument overload
     * further down builds its own TimePicker dialog instead.
     */
    fun dialogBottomTimePicker(context: Context, mTitle: String, arrayList: ArrayList<String>, mPosition: Int, startMinute: Int, function: (Int, String) -> Unit) {
        mDialogBottomTimePicker = DialogBottomTimePicker(context, mTitle, arrayList, mPosition, startMinute, function)
        mDialogBottomTimePicker.show()
    }

    /**
     * Lets the user choose one schedule slot for the given date and reports that slot's id.
     */
    fun dialogPestControl(context: Context, date: String, listTime: ArrayList<ResponsePestControlDetail.Schedule>, function: (Int) -> Unit) {

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(true)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        // Holds the id of the current spinner choice. It is seeded from the first schedule below,
        // so listTime must contain at least one entry or listTime[0] throws.
        var itemId = 0
        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogPestControlBinding>(inflater, R.layout.dialog_pest_control, null, false)
        dialog.setContentView(binding.root)
        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 0.8).toInt()
        binding.tvDate.text = date

        // The labels are built in the same order as listTime, which lets onItemSelected use the
        // spinner position directly as an index into listTime.
        val list = ArrayList<String>()
        for (i in 0..listTime.size - 1) {
            list.add(listTime[i].text)
        }

        val params1 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // Bottom margin computed by mUtils.dpToPx from 0 dp; this is the only use of the injected
        // mUtils.
        params1.bottomMargin = mUtils.dpToPx(0, context.resources.displayMetrics)
        binding.spnTime.setLayoutParams(params1)

        val adapter = ArrayAdapter(context, R.layout.spinner_text_item_selected2, list)
        adapter.setDropDownViewResource(R.layout.spinner_item_selected)
        binding.spnTime.adapter = adapter
        binding.spnTime.setSelection(0)
        itemId = listTime[0].id

        binding.spnTime.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>) {
            }

            // p2 is the selected position. Example: choosing the third label sets itemId to
            // listTime[2].id.
            override fun onItemSelected(p0: AdapterView<*>, p1: View?, p2: Int, p3: Long) {
                itemId = listTime[p2].id
            }
        }

        // Only OK reports a value. Outside taps and the back key close the dialog silently, since
        // canceled-on-touch-outside is true here.
        binding.tvOkey.setOnClickListener {
            dialog.dismiss()
            function(itemId)
        }
        dialog.show()
    }

    /**
     * Asks for an hours value chosen from listTime and requires one before OK works.
     */
    fun dialogExercisePermissions(context: Context, listTime: ArrayList<String>, function: (Boolean, String) -> Unit) {

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(true)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        var itemId = ""
        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogExercisePermissionsBinding>(inflater, R.layout.dialog_exercise_permissions, null, false)
        dialog.setContentView(binding.root)
        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 0.8).toInt()

        // Index 0 is a placeholder prompt string, so the picker offers listTime.size + 1 entries.
        val list = ArrayList<String>()
        list.add(context.getString(R.string.message_select_hours))
        for (i in 0..listTime.size - 1) {
            list.add(listTime[i])
        }

        binding.tvTime.setOnClickListener {
            val mPosition = 0
            // Each tap opens the second bottom picker at index 0 and replaces
            // mDialogBottomPicker2. The chosen label is shown in tvTime; picking the placeholder
            // shows it but resets itemId to empty.
            dialogBottomPicker2(context, list, mPosition) { _, p1 ->
                itemId = p1
                binding.tvTime.text = itemId

                if (itemId == context.getString(R.string.message_select_hours)) {
                    itemId = ""
                }
            }
        }

        // OK does nothing until a real value is chosen. While itemId is empty, the dialog stays
        // open and function is not called.
        binding.tvOkey.setOnClickListener {
            if (itemId.isNotEmpty()) {
                dialog.dismiss()
                function(true, itemId)
            }
        }

        // Cancel reports false together with whatever itemId holds, which can be a previously
        // picked value rather than an empty string.
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            function(false, itemId)
        }
        dialog.show()
    }

    /**
     * Title and message confirmation with a single OK that reports true.
     */
    fun dialogSuccess(title: String, message: String, function: (Boolean) -> Unit) {
        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogSuccessBinding>(inflater, R.layout.dialog_success, null, false)
        dialog.setContentView(binding.root)
        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 0.8).toInt()

        binding.setTitle(title)
        binding.setMessage(message)

        binding.tvOkey.setOnClickListener {
            dialog.dismiss()
            function(true)
        }
        dialog.show()
    }

    @SuppressLint("SetTextI18n")
    fun dialogConfirmOrder(context: Context, mImageUtils: ImageViewUtils, message: String, image: String, statusDate: Boolean, function: (Boolean, String) -> Unit) {
        // These locals are captured by the date listener and the click handlers. Because
        // myCalendar is a var, the listener sees the reassignment made in the layoutDate handler.
        // Both formats use the device's default locale.
        var myCalendar = Calendar.getInstance()
        var sdf = SimpleDateFormat("EEE dd MMM yyyy")
        var sdf2 = SimpleDateFormat("yyyy-MM-dd")
        // Stays empty until a date is picked, so OK can report true with "" when statusDate is
        // false or the user never opens the picker.
        var mDate = ""

        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogConfirmOrderBinding>(inflater, R.layout.dialog_confirm_order, null, false)
        dialog.setContentView(binding.root)
        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 0.8).toInt()

        // statusDate only controls whether the date row is visible; the callback contract is the
        // same either way.
        if (statusDate) {
            binding.layoutDate.visibility = View.VISIBLE
        } else {
            binding.layoutDate.visibility = View.GONE
        }

        binding.tvMessage.text = message
        mImageUtils.setImageView(context, image, binding.ivImage)

        // Writes the chosen year, month and day into myCalendar, keeping its time of day, then
        // stores the yyyy-MM-dd form in mDate for the callback.
        val date = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            myCalendar.set(Calendar.YEAR, year)
            myCalendar.set(Calendar.MONTH, monthOfYear)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            mDate = sdf2.format(myCalendar.time)

            val mSdf1 = sdf.format(myCalendar.time)
            // The "EEE dd MMM yyyy" output splits on spaces into four parts (weekday, day, month
            // and year), so index 3 is the year.
            val mSplit = mSdf1!!.split(" ")
            // shown year is in the Buddhist calendar
            val mYear = mSplit[3].toInt() + 543
            // The label reuses the weekday, day and month as formatted and swaps in the shifted
            // year, while mDate keeps the unshifted year.
            val mMsg = mSplit[0] + " " + mSplit[1] + " " + mSplit[2] + " " + mYear
            binding.tvDate.text = mMsg
        }

        // A fresh calendar is taken on each tap, so the picker opens on the current date.
        binding.layoutDate.setOnClickListener {
            myCalendar = Calendar.getInstance()

            val mDatePickerDialog = DatePickerDialog(
                    context,
                    date,
                    myCalendar.get(Calendar.YEAR),
                    myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH))

            // The calendar is advanced only after the picker has read today's fields. The minimum
            // therefore becomes tomorrow at the current time of day, and today or any earlier day
            // cannot be chosen.
            myCalendar.add(Calendar.DATE, 1)
            val mMinDate = myCalendar.timeInMillis
            mDatePickerDialog.datePicker.minDate = mMinDate

            mDatePickerDialog.show()
        }

        // OK reports true and mDate; Cancel and ivClose both report false with an empty string.
        binding.tvOkey.setOnClickListener {
            dialog.dismiss()
            function(true, mDate)
        }

        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            function(false, "")
        }

        binding.ivClose.setOnClickListener {
            dialog.dismiss()
            function(false, "")
        }
        dialog.show()
    }

    /**
     * Two-argument overload: a full-width 24-hour TimePicker that returns the time as "HH:mm".
     * Cancel and the back key close it without calling function.
     */
    fun dialogBottomTimePicker(context: Context, function: (String) -> Unit) {
        var mTime = ""
        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<FragmentDialogBootomTimePicker2Binding>(inflater, R.layout.fragment_dialog_bootom_time_picker2, null, false)
        dialog.setContentView(binding.root)
        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 1.0).toInt()


        binding.simpleTimePicker.setIs24HourView(true)
        // Seeded from the picker's initial hour and minute, so tapping txtSelect without moving
        // the picker still returns a time.
        mTime = onSetTime(binding.simpleTimePicker.hour, binding.simpleTimePicker.minute)

        binding.simpleTimePicker.setOnTimeChangedListener { timePicker: TimePicker, hourOfDay: Int, minutes: Int ->
            mTime = onSetTime(hourOfDay, minutes)
        }

        binding.txtSelect.setOnClickListener {
            dialog.dismiss()
            function(mTime)
        }

        binding.txtCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Left-pads each part to two digits. Example: (7, 5) gives "07:05" and (14, 30) gives "14:30".
     * The inputs come from the TimePicker as hour 0 to 23 and minute 0 to 59.
     */
    private fun onSetTime(h: Int, m: Int): String {
        val mHour = if (h <= 9) {
            "0$h"
        } else {
            h.toString()
        }

        val mMin = if (m <= 9) {
            "0$m"
        } else {
            m.toString()
        }
        return "${mHour}:${mMin}"
    }

    /**
     * Single-message dialog with one OK that reports true. The text is set directly on tvMessage
     * rather than through a binding variable.
     */
    fun dialogInfoMessage(text: String, function: (Boolean) -> Unit) {
        var dialog = getDialog()
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(fragmentActivity)
        val binding = DataBindingUtil.inflate<DialogInfoMessageBinding>(inflater, R.layout.dialog_info_message, null, false)
        binding.tvMessage.text = text
        dialog.setContentView(binding.root)

        val params = dialog!!.window!!.attributes
        params.width = (getDeviceMetrics(fragmentActivity!!).widthPixels * 0.8).toInt()

        binding.tvOkey.setOnClickListener {
            dialog.dismiss()
            function(true)
        }
        dialog.show()
    }
}
