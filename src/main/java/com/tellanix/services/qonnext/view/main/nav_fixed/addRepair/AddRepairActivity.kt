/*
 * Runs the screen for creating a repair request: the layout and view model are set up only after
 * the language setting is applied, and a four-column grid shows the chosen images. In that grid an
 * entry with imageType 0 and an empty path is the trailing "add" placeholder. The view model sends
 * string commands to startIntentApp, which shows dialogs or, on submit, turns each chosen image
 * into a multipart part in viewModel.mMapImage before firing mOnCreateRepair. onActivityResult
 * swaps the trailing placeholder for the returned image and adds a new placeholder while the list
 * has fewer than four entries. Touches and lifecycle calls restart, pause or stop the
 * mtimeinterval task.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.addRepair

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.Constants
import com.tellanix.services.qonnext.utils.MyLog
import com.tellanix.services.qonnext.utils.imageManagement.ImageFilePath
import com.tellanix.services.qonnext.view.adapter.CustomAdapterAddmageRule
import com.tellanix.services.qonnext.vo.model.response.ResponseAddImage

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AddRepairActivity : AddRepairBinder(), SubScriptAddRepair {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both init steps run inside the mLanguagesSetting callback, so binding and viewModel
        // exist only once it fires. initView must come first because initViewModel writes
        // binding.dataViewModel.
        mLanguagesSetting.set(this){
            initView()
            initViewModel()
        }
    }

    private fun initView(){
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_repair)
        onSetFullScreenStatusBar()
    }

    private fun initViewModel(){
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AddRepairViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onSetImageAddRepair()
    }

    private fun onSetImageAddRepair() {
        // Seeds the list with one placeholder entry; onActivityResult relies on the placeholder
        // being the last entry.
        mListDataImage.add(ResponseAddImage(mUtils.getRandomString().toString(),"",0,"add",false))
        // The adapter callback restores a placeholder on "remove" when none is left; any other
        // value saves the next-page flag and asks for camera and storage permission.
        mCustomAdapterAddmageRule = CustomAdapterAddmageRule(this,mListDataImage,mImageUtils,mDialogPresenter){
            if (it == "remove"){
                // Re-add the empty "add" slot when no placeholder is left
                if (mListDataImage.filter {flt -> flt.imageType == 0 }.isEmpty()) mListDataImage.add(ResponseAddImage(mUtils.getRandomString().toString(),"",0,"add",false))
                mCustomAdapterAddmageRule.notifyDataSetChanged()
            }else{
                mPreferences.saveNextPage(true)
                mCheckPermission.checkPermissionCameraAndStorage()
            }
        }
        with(binding.rvImage) {
            setHasFixedSize(true)
            // Four columns fit the four-entry cap kept in onActivityResult.
            layoutManager = GridLayoutManager(context, 4)
            adapter = mCustomAdapterAddmageRule
        }
        mCustomAdapterAddmageRule.notifyDataSetChanged()
    }

    override fun startIntentApp(param: String) {
        when(param){
            "intentSelectedType" ->{
                // The picker opens at mRepairTypeSelectPosition, so the !! needs that position set
                // beforehand; the chosen position and item text are written back to the view
                // model.
                mDialogPresenter.dialogBottomPicker(this
                    ,resources.getString(R.string.message_select_repair_type)
                    ,mListDataRepairType,viewModel.mRepairTypeSelectPosition.get()!!){
                        selectPosition,selectItem ->
                    viewModel.mRepairTypeSelectPosition.set(selectPosition)
                    viewModel.tvRepairType.set(selectItem)
                }
            }
            "EmptyRepairType" ->{
                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_repair_type_empty)){}
            }
            "EmptySubject" ->{
                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_subject_empty)){}
            }
            "EmptyDetail" ->{
                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_detail_empty)){}
            }
            "intentSubMit" ->{
                // Example: a list of [image, image, placeholder] has size 3, so parts are built
                // for entries 0 and 1 and the placeholder is skipped. The parts are added to
                // mMapImage before mOnCreateRepair.call(), so the view model already has them when
                // it handles the call.
                runOnUiThread {
                    for (index in 0 until mListDataImage.size){
                        if (mListDataImage.size != 1) {
                            // Only picked images are sent; the empty "add" slot (imageType 0) is
                            // skipped, and a single-entry list sends nothing.
                            if (mListDataImage[index].imageType != 0) {
                                val filesImage = File(mListDataImage[index].imagePath)
                                viewModel.mMapImage.add(convertFileImageToMultipart(filesImage, index))
                            }
                        }
                    }
                    viewModel.mOnCreateRepair.call()
                }
            }
            "success" ->{
                mDialogPresenter.dialogAlertMessage(getString(R.string.message_add_repair_successfully)
                    , resources.getString(R.string.ok_pf)
                    ,resources.getDrawable(R.drawable.ic_fingerprint_success_pf)){
                    onBackPressed()
                }
            }else -> {
                // Any command not matched above closes the screen.
                onBackPressed()
            }
        }
    }

    // Wraps an image file as a "files[]" multipart part for upload
    fun convertFileImageToMultipart(fileImage: File, i:Int): MultipartBody.Part {
        // The whole file is sent as the body with a fixed multipart/form-data type.
        val requestBody: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileImage)
        // Every part uses the same field name files[] and the file's own name on disk, so all
        // images share one array-style field.
        return MultipartBody.Part.createFormData("files[]", fileImage.name, requestBody)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        try {
            // Both request codes need RESULT_OK; the gallery request also needs a data URI, while
            // the camera request enters whatever the intent.
            if (resultCode == Activity.RESULT_OK && (intent != null && intent.data != null && requestCode == Constants.ACTION_GET_GALLERY || requestCode == Constants.ACTION_GET_CAMERA)) {
                // Not reached, because the outer condition requires RESULT_OK, not RESULT_CANCELED.
                if (resultCode == Activity.RESULT_CANCELED){
                    val saveuri = intent?.data
                    val mImageUri: Uri = intent!!.data!!
                    sFilePhotos = ImageFilePath.getPath(this, mImageUri).toString()
                    mListDataImage.removeAt(mListDataImage.lastIndex)
                    mListDataImage.add(
                        ResponseAddImage(mUtils.getRandomString().toString(),
                            ImageFilePath.getPath(this,mImageUri).toString(),1,"add",false))
                    if (mListDataImage.size < 4){
                        mListDataImage.add(ResponseAddImage(mUtils.getRandomString().toString(),"",0,"add",false))
                    }
                    mCustomAdapterAddmageRule.notifyDataSetChanged()
                }else{
                    // mShooting is read before onSelectPicture(intent) runs.
                    val mShooting = mCheckPermission.mShooting
                    mCheckPermission.onSelectPicture(intent)
                    val extras = intent?.data
                    // With no data URI the result is handled as a camera shot: the file from
                    // mCheckPermission goes to the live data and to mListDataPhotos, and the slot
                    // path comes from mShooting.
                    if (intent == null || extras == null) {
                        viewModel.mLiveDataImageFile.value = mCheckPermission.getFile()
                        mListDataPhotos.add(mCheckPermission.getFile()!!)
                        // Removing the last entry drops the trailing placeholder, so the new image
                        // takes its place.
                        mListDataImage.removeAt(mListDataImage.lastIndex)
                        mListDataImage.add(
                            ResponseAddImage(mUtils.getRandomString().toString(),
                                ImageFilePath.getPath(this, mShooting!!).toString(),1,"add",false))
                    } else {
                        // With a URI, the picked path is decoded through mConvertUriToFile, and
                        // the resulting path feeds both the live data file and the new slot.
                        val mImageUri: Uri = extras
                        sFilePhotos = mConvertUriToFile.decodeFile(ImageFilePath.getPath(this,mImageUri)!!).toString()
                        viewModel.mLiveDataImageFile.value = File(sFilePhotos)
                        mListDataImage.removeAt(mListDataImage.lastIndex)
                        mListDataImage.add(
                            ResponseAddImage(mUtils.getRandomString().toString(),
                                sFilePhotos,1,"add",false))
                    }
                    // Example: [image, placeholder] becomes [image, image] after a pick; its size
                    // is 2, which is below 4, so a placeholder is appended. With three images and
                    // a placeholder, the fourth pick leaves size 4 and no placeholder is added, so
                    // the grid stops at four images.
                    if (mListDataImage.size < 4){
                        mListDataImage.add(ResponseAddImage(mUtils.getRandomString().toString(),"",0,"add",false))
                    }
                    mCustomAdapterAddmageRule.notifyDataSetChanged()
                }
            }
        }catch (ex:Exception){
            MyLog.i("image check == ${ex.printStackTrace()}")
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each touch stops and restarts the repeating task, so its timing counts from the latest
        // interaction; a null passcode preference is passed as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }
    override fun onResume() {
        super.onResume()
        // The task is restarted on resume, paused in onPause and stopped in onDestroy, so it only
        // runs while the screen is in front.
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
    }
}
