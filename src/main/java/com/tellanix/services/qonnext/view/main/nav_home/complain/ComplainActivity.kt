/*
 * Runs a complaint screen whose layout is bound to a ComplainViewModel, and keeps a shared list of
 * up to four picked images in a four-column grid, with a trailing add item (imageType 0) that
 * opens the picker. The adapter's callback edits that list. startIntentApp turns every entry that
 * is not the add item into a multipart part on the view model before firing its complaint event.
 * It also answers "success" with a dialog and any other value by going back, while touches and
 * lifecycle calls restart, pause or stop mtimeinterval's repeating task.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain

import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.utils.RealPathUtil
import com.tellanix.services.qonnext.view.adapter.CustomAdapterAddmageRule
import com.tellanix.services.qonnext.vo.model.response.ResponseAddImage
import gun0912.tedimagepicker.builder.TedImagePicker
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ComplainActivity : ComplainBinder(), SubScriptComplain {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views and the view model are set up only inside the mLanguagesSetting callback, so
        // binding and viewModel stay unassigned until it runs.
        mLanguagesSetting.set(this){

            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complain)
        onSetFullScreenStatusBar()
    }

    private fun initViewModel() {
        // The view model has to exist before binding, subscribing and building the grid, because
        // the grid's callbacks and startIntentApp read viewModel.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ComplainViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onAddImage()
    }

    // start with the default add-media item and set up the image grid

    private fun onAddImage() {
        // The placeholder has imageType 0 and an empty path; this activity treats type 0 as the
        // add button and type 1 as a picked image.
        mListDataImage.add(
            ResponseAddImage(
                mUtils.getRandomString().toString(), "", 0, "add", false
            )
        )

        mCustomAdapterAddmageRule = CustomAdapterAddmageRule(
            this,
            mListDataImage,
            mImageUtils,
           mDialogPresenter,
           {

                // The adapter reports "remove" after taking an item out; any other value is
                // handled as a request to add images.
                if (it == "remove") {
                    val list = mListDataImage.filter { it.imageType == 0 }
                    // if no add-media item is left we must add it again
                    if (list.isEmpty()) {
                        mListDataImage.add(
                            ResponseAddImage(
                                mUtils.getRandomString().toString(), "", 0, "add", false
                            )
                        )
                    }
                    mCustomAdapterAddmageRule.notifyDataSetChanged()
                } else {
                    // open the picker only while an add-media item is present; at most 4 images
                    val list = mListDataImage.filter { it.imageType == 0 }
                    if (list.isNotEmpty()) {
                        // we can add image
                        mCheckPermission.checkPermissionCamera {
                            TedImagePicker.with(this)
                                .startMultiImage { uriList: List<Uri> ->
                                    runOnUiThread {
                                        // remove default add media
                                        val posDefault = mListDataImage.lastIndex
                                        // The add item is taken to be last, since every place that
                                        // adds it appends it to the end of the list.
                                        mListDataImage.removeAt(posDefault)
                                        for (i: Int in 0  until uriList.size) {
                                            if (mListDataImage.size < 4) {
                                                // Picks beyond the four-slot cap are dropped: with
                                                // two images shown, picking three adds two (size 4)
                                                // and skips the third. Each path comes from
                                                // getRealPathFromURIAPI19 with !!, so a null path
                                                // throws a NullPointerException.
                                                mListDataImage.add(
                                                    ResponseAddImage(
                                                        mUtils.getRandomString().toString(),
                                                        RealPathUtil.getRealPathFromURIAPI19(
                                                            this,
                                                            uriList[i]
                                                        )!!,
                                                        1,
                                                        "add",
                                                        false
                                                    )
                                                )
                                            }
                                        }

                                        // The add item comes back only while fewer than four
                                        // images are shown, so a full grid hides it and the branch
                                        // above stops opening the picker.
                                        if (mListDataImage.size < 4) {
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
        )

        binding.rvImage.apply {
            setHasFixedSize(true)
            // Four columns match the four-item cap, so every item fits in one row.
            layoutManager = GridLayoutManager(context, 4)
            adapter = mCustomAdapterAddmageRule
        }
        mCustomAdapterAddmageRule.notifyDataSetChanged()
    }

    override fun startIntentApp(param: String) {
        param.let {
            if (it == "intentSubMitFeedBack") {
                // On the UI thread the view model's parts are rebuilt from scratch, so a repeated
                // submit does not resend earlier parts, and the complaint event fires only after
                // every part is added.
                runOnUiThread {
                    // add image to param upload
                    viewModel.mMapImage.clear()
                    if (mListDataImage.isNotEmpty()) {
                        for (i: Int in 0 until mListDataImage.size) {
                            // Type 0 entries are the add item and have no file, so only picked
                            // images become parts, in list order.
                            if (mListDataImage[i].imageType != 0) {
                                val file = File(mListDataImage[i].imagePath)
                                viewModel.mMapImage.add(
                                    convertFileImageToMultipart(
                                        file,
                                        i
                                    )
                                )
                            }
                        }
                    }
                    viewModel.mOnComplain.call()
                }
            } else if (it == "success") {
                // Leaving the screen waits until the dialog's button is pressed.
                mDialogPresenter.dialogAlertMessage(
                    getString(R.string.message_successfully_sent_a_message),
                    resources.getString(R.string.ok_pf),
                    resources.getDrawable(R.drawable.ic_fingerprint_success_pf)
                ) {
                    onBackPressed()
                }
            }
            else {
                // Any other param leaves the screen at once.
                onBackPressed()
            }
        }
    }

    /**
     * Wraps the whole file as a form part named "photos[]" with its own file name and media type
     * multipart/form-data; repeating that name lets several photos go out in one request.
     */
    fun convertFileImageToMultipart(fileImage: File, i: Int): MultipartBody.Part {
        val mFile = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            fileImage
        )
        return MultipartBody.Part.createFormData("photos[]", fileImage.name, mFile)
    }


    /**
     * Each touch stops and restarts the repeating task, reading a null passcode setting as false,
     * and still passes the event on.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
    }

    override fun onPause() {
        super.onPause()
        // The task is paused while the screen is in the background; onResume starts it again and
        // onDestroy stops it.
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The transition animation with false runs after the default back handling.
        startIntentAnimation(false)
    }

}
