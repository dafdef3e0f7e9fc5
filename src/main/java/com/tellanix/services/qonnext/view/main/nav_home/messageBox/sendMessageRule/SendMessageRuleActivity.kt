/*
 * Runs a screen for composing a message to a rule, or replying to an inbox item, with up to four
 * picked images and up to four PDF attachments shown in two grids. Each grid's list holds real
 * entries (imageType 1 for images, 2 for attachments) and, while there is room, one trailing
 * placeholder of imageType 0; the adapter callback uses that placeholder to start the matching
 * picker. When startIntentApp gets "intentSubMitFeedBack", every real entry of both lists becomes
 * a multipart part and the view model's mOnInbox is fired. Touches, resume, pause and destroy
 * restart, pause or stop the mtimeinterval task.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule

import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.developer.filepicker.model.DialogConfigs
import com.developer.filepicker.model.DialogProperties
import com.developer.filepicker.view.FilePickerDialog
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivitySendMessageRuleBinding
import com.tellanix.services.qonnext.utils.RealPathUtil
import com.tellanix.services.qonnext.view.adapter.CustomAdapterAddFileRule
import com.tellanix.services.qonnext.view.adapter.CustomAdapterAddmageRule
import com.tellanix.services.qonnext.vo.model.response.ResponseAddImage
import gun0912.tedimagepicker.builder.TedImagePicker
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class SendMessageRuleActivity : SendMessageRuleBinder(), SubScriptSendMessageRule {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView has to run before initViewModel, because initViewModel writes into binding,
        // which initView assigns.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.activity_send_message_rule
        ) as ActivitySendMessageRuleBinding
        onSetFullScreenStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SendMessageRuleViewModel::class.java)
        binding.dataViewModel = viewModel

        // A missing "id" extra yields 0, which takes the new-message branch below instead of reply
        // mode.
        viewModel.mInboxId.set(intent.getIntExtra("id", 0))

        if (viewModel.mInboxId.get() != 0) {
            binding.tvTitle.text = resources.getString(R.string.message_reply_message2)
            viewModel.isReply.set(true)
            // The date is formatted with Locale.US so that setFormatBirthdateAbbreviations
            // receives a yyyy-MM-dd string in ASCII digits, using the stored language or "EN" if
            // none is stored. The time uses the device locale, so the result is the formatted
            // date, a space, then a time such as "14:05".
            val cDate = SimpleDateFormat(
                "yyyy-MM-dd",
                Locale.US
            ).format(Date())
            val cTime = SimpleDateFormat(
                "HH:mm",
                Locale.getDefault()
            ).format(Date())
            viewModel.mCurrentDate.set(
                mUtils.setFormatBirthdateAbbreviations(
                    this@SendMessageRuleActivity,
                    cDate,
                    mPreferences.language ?: "EN"
                ) + " " + cTime
            )
        } else {
            binding.tvTitle.text = resources.getString(R.string.title_send_message_rule)
            viewModel.isReply.set(false)
        }

        // onAddImage and onAddAttachment each seed their list with one placeholder, so both grids
        // start with a single add cell.
        onSubScriptViewModel()
        onAddImage()
        onAddAttachment()
        onClickListener()
        onBundleData()
    }

    private fun onBundleData() {
    }

    private fun onClickListener() {
    }

    private fun onAddImage() {
        // The placeholder has an empty path and imageType 0; the callbacks below count imageType 0
        // entries to tell whether an add cell exists.
        mListDataImage.add(ResponseAddImage(mUtils.getRandomString().toString(), "", 0,"add",false))
        mCustomAdapterAddmageRule = CustomAdapterAddmageRule(
            this@SendMessageRuleActivity,
            mListDataImage,
            mImageUtils,
            mDialogPresenter
        ) {
            // On "remove", a placeholder is added back only when none is left. For example, a full
            // list of four images that drops to three gets its add cell again.
            if (it == "remove") {
                if (mListDataImage.filter { it.imageType == 0 }.isEmpty()){
                    mListDataImage.add(
                        ResponseAddImage(
                            mUtils.getRandomString().toString(),
                            "",
                            0,
                            "add",
                            false
                        )
                    )
                }

                mCustomAdapterAddmageRule.notifyDataSetChanged()
            }else{
                // Any other callback value opens the picker, but only while a placeholder exists.
                // With four real images there is none, so the tap does nothing.
                if (mListDataImage.filter { it.imageType == 0 }.isNotEmpty()){
                    mCheckPermission.checkPermissionCamera{
                        TedImagePicker.with(this)
                                .startMultiImage { uriList ->
                                    runOnUiThread{
                                        // The last entry is taken to be the placeholder. It is
                                        // dropped here so that new images go before the
                                        // placeholder, which is re-added at the end.
                                        mListDataImage.removeAt(mListDataImage.lastIndex)

                                        for (i in uriList.indices){
                                            // Entries are capped at four. With two images already
                                            // listed and three picked, only two are added; the
                                            // list reaches four and no placeholder is re-added.
                                            if (mListDataImage.size < 4){
                                                // Each image is stored by the file path that
                                                // RealPathUtil resolves from its content URI, with
                                                // imageType 1.
                                                mListDataImage.add(
                                                    ResponseAddImage(
                                                        mUtils.getRandomString().toString(),
                                                        RealPathUtil.getRealPathFromURIAPI19(
                                                            this@SendMessageRuleActivity,
                                                            uriList[i]
                                                        )!!,
                                                        1,
                                                        "add",
                                                        false
                                                    )
                                                )
                                            }
                                        }

                                        // A placeholder is appended only while fewer than four
                                        // entries exist, which keeps it the last item.
                                        if (mListDataImage.size < 4){
                                            mListDataImage.add(
                                                ResponseAddImage(
                                                    mUtils.getRandomString().toString(),
                                                    "",
                                                    0,
                                                    "add",
                                                    false
                                                )
                                            )
                                        }
                                        mCustomAdapterAddmageRule.notifyDataSetChanged()
                                    }
                                }
                    }
                }
            }
        }

        // Four grid columns match the cap of four entries, so a full list fills exactly one row.
        binding.rvImage.apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(
                context,4
            )
            adapter = mCustomAdapterAddmageRule
        }
        mCustomAdapterAddmageRule.notifyDataSetChanged()
    }

    private fun onAddAttachment() {
        mListDataAttachment.add(ResponseAddImage(mUtils.getRandomString().toString(), "", 0,"add",false))
        mCustomAdapterAddAttachmentRule = CustomAdapterAddFileRule(
            this@SendMessageRuleActivity,
            mListDataAttachment,
            mImageUtils,
            mDialogPresenter
        ) {
            // Follows the same placeholder rule as the image callback.
            if (it == "remove") {
                if (mListDataAttachment.filter { it.imageType == 0 }.isEmpty()){
                    mListDataAttachment.add(
                        ResponseAddImage(
                            mUtils.getRandomString().toString(),
                            "",
                            0,
                            "add",
                            false
                        )
                    )
                }

                mCustomAdapterAddAttachmentRule.notifyDataSetChanged()
            }else{
                if (mListDataAttachment.filter { it.imageType == 0 }.isNotEmpty()){
                    // The picker opens only if the storage permission callback reports true. The
                    // chosen PDF comes back through onActivityResult under request code 111.
                    mCheckPermission.checkPermissionReadAndWriteStorage {
                        if (it){
                            val chooseFile = Intent()
                                .addCategory(Intent.CATEGORY_OPENABLE)
                                .setType("application/pdf")
                                .setAction(Intent.ACTION_GET_CONTENT)
                            startActivityForResult(Intent.createChooser(chooseFile, "Select a file"), 111)
                        }
                    }

                }
            }
        }

        //Set adapter for RecycleView
      binding.rvAttachment.apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(
                context,4
            )
            adapter = mCustomAdapterAddAttachmentRule
        }
        mCustomAdapterAddAttachmentRule.notifyDataSetChanged()
    }

    /**
     * Opens a single-file dialog rooted at the library's default directory with no extension
     * filter. The first selected path is stored in mLiveDataFile, and its name is stored in
     * mFileName with haveFile set.
     */
    private fun onDialogSelectFile(){
        val properties = DialogProperties()
        properties.selection_mode = DialogConfigs.SINGLE_MODE
        properties.selection_type = DialogConfigs.FILE_SELECT
        properties.root = File(DialogConfigs.DEFAULT_DIR)
        properties.error_dir = File(DialogConfigs.DEFAULT_DIR)
        properties.offset = File(DialogConfigs.DEFAULT_DIR)
        properties.extensions = null
        properties.show_hidden_files = false
        val dialog = FilePickerDialog(this, properties)
        dialog.setTitle("Select a File")
        dialog.setDialogSelectionListener { files ->
            viewModel.mLiveDataFile.value = File(files[0])
            if (viewModel.mLiveDataFile.value == null){
                viewModel.mFileName.set("")
                viewModel.haveFile.set(false)
            }else{
                viewModel.mFileName.set(viewModel.mLiveDataFile.value!!.name)
                viewModel.haveFile.set(true)
            }
        }
        dialog.show()
    }

    override fun startIntentApp(param: String) {
        if (param == "intentSubMitFeedBack"){
            this.runOnUiThread {
                // The list is cleared first, so a repeated submit does not resend parts built by
                // an earlier attempt.
                viewModel.mMapImage.clear()
                for (file in mListDataImage.indices){
                    if (mListDataImage.size != 1){
                        // A list of size 1 holds only the placeholder and sends nothing. Otherwise
                        // the placeholder entry (imageType 0) is skipped.
                        if (mListDataImage[file].imageType != 0){
                            viewModel.mMapImage.add(
                                    convertFileImageToMultipart(
                                            File(mListDataImage[file].imagePath!!),
                                            file
                                    )
                            )
                        }
                    }
                }

                // Attachments are appended to the same list after the images, so the upload
                // carries the images first and then the PDFs, all under one form field.
                for (file in mListDataAttachment.indices){
                    if (mListDataAttachment.size != 1){
                        if (mListDataAttachment[file].imageType != 0){
                            viewModel.mMapImage.add(
                                    convertFileImageToMultipart(
                                            File(mListDataAttachment[file].imagePath!!),
                                            file
                                    )
                            )
                        }
                    }
                }

                // mOnInbox is fired only after both lists are converted, so the view model sees
                // the complete part list.
                viewModel.mOnInbox.call()
            }
        }else if (param == "success"){
            // After a successful send, the alert's button leaves the screen through onBackPressed.
            // Any other param value leaves the screen at once.
            mDialogPresenter.dialogAlertMessage(
                getString(R.string.message_successfully_sent_a_message_to_rule),
                resources.getString(R.string.ok_pf),
                resources.getDrawable(R.drawable.ic_fingerprint_success_pf)
            ) {
                onBackPressed()
            }
        }else{
            onBackPressed()
        }
    }

    /**
     * Every touch stops and restarts the mtimeinterval task before normal dispatch, so its timing
     * counts from the latest interaction.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(
            this,
            mPreferences.passcode ?: false
        )
        return super.dispatchTouchEvent(ev)
    }

    fun convertFileImageToMultipart(fileImage: File, i: Int): MultipartBody.Part {
        // Each part uses the multipart/form-data media type and the file's own name as the upload
        // filename.
        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), fileImage)
        return MultipartBody.Part.createFormData("message_files[]", fileImage.name, requestFile)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 111 is the request code used when onAddAttachment starts the PDF chooser.
        if (requestCode == 111){
            if (data != null){
                val uri: Uri? = data.data
                if (uri != null){
                    // mLiveDataFile and mListAttachment get a File built from the raw URI string,
                    // while the grid entry below stores the path that RealPathUtil resolves.
                    viewModel.mLiveDataFile.value = File(uri.toString())
                    mListAttachment.add(File(uri.toString()))
                    // The trailing placeholder is swapped for the new PDF (imageType 2) and
                    // re-added if room remains. For example, [pdf, pdf, add] becomes [pdf, pdf,
                    // pdf, add]; the next pick then gives four PDFs and no add cell.
                    mListDataAttachment.removeAt(mListDataAttachment.lastIndex)
                    mListDataAttachment.add(
                        ResponseAddImage(
                            mUtils.getRandomString().toString(),
                            RealPathUtil.getRealPathFromURIAPI19(
                                this@SendMessageRuleActivity,
                                uri
                            )!!,
                            2,
                            "add",
                            false
                        )
                    )

                    if (mListDataAttachment.size < 4){
                        mListDataAttachment.add(ResponseAddImage(mUtils.getRandomString().toString(), "", 0,"add",false))
                    }
                }

            }
            // The grid is refreshed for every result under code 111, including a cancelled chooser
            // with null data.
            mCustomAdapterAddAttachmentRule.notifyDataSetChanged()
        }
    }

    /**
     * The task started here on resume is paused in onPause and stopped in onDestroy, using the
     * stored passcode flag (false if unset).
     */
    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(
            this,
            mPreferences.passcode ?: false
        )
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
        // finish runs after the default back handling, then startIntentAnimation(false) is applied
        // as the screen closes.
        super.onBackPressed()
        finish()
        startIntentAnimation(false)
    }

    /**
     * Get the file path of a document from the public downloads provider
     * @param uri : file uri
     * @return file path
     */
    private fun getPDFPath(uri: Uri): String {
        // The path stays "" if any step throws, for example a null cursor or a document id that
        // Long.valueOf cannot parse.
        var path = ""
        try {
            val id = DocumentsContract.getDocumentId(uri)
            val contentUri = ContentUris.withAppendedId(
                Uri.parse("content://downloads/public_downloads"),
                java.lang.Long.valueOf(id)
            )
            // Only the "_data" column is requested, and the path is read from the first row of the
            // downloads provider's answer.
            val column = arrayOf("_data")
            val cursor = contentResolver.query(
                contentUri,
                column,
                null,
                null,
                null
            )
            val columnIndex = cursor!!.getColumnIndexOrThrow("_data")
            cursor.moveToFirst()
            path = cursor.getString(columnIndex)
        } catch (e: Exception) {
            // path stays empty when it cannot be resolved
        }
        return path
    }
}
