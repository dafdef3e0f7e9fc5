/*
 * Backs the complaint form: text watchers copy the subject and detail text into observable fields,
 * photo parts gather in mMapImage, and button taps go out as string commands on mOnClickListener.
 * Calling mOnComplain makes switchMap send the subject, the detail and the image list to
 * GeneralRepository, and the result arrives in mResponseCreateComplainResult. The fields are read
 * when the trigger fires, so the form must be complete before submitting.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult

import java.io.File

import javax.inject.Inject

import okhttp3.MultipartBody

class ComplainViewModel @Inject constructor(generalRepository: GeneralRepository): ViewModel(){

    val mLiveDataImageFile = MutableLiveData<File>()
    /**
     * This list is handed to the repository on each submit; it is a var, so callers may swap in a
     * new list.
     */
    var mMapImage = ArrayList<MultipartBody.Part>()

    val mNotificationTitle = ObservableField<String>("")

    //subject
    val etSubject = ObservableField<String>("")
    val onSubJectTextChanged = TextWatcherAdapter { etSubject.set(it) }

    //details
    val etDetail = ObservableField<String>("")
    val onDetailTextChanged = TextWatcherAdapter { etDetail.set(it) }

    val mOnClickListener = SingleLiveData<String>()

    val mOnComplain = SingleLiveData<Void>()

    fun onClickAddPhoto() {
        mOnClickListener.value = "intentAddPhoto"
    }

    fun onClickSubMitFeedBack() {
        mOnClickListener.value = "intentSubMitFeedBack"
    }

    fun onClickCancel() {
        mOnClickListener.value = "intentCancel"
    }


    val mResponseCreateComplainResult : LiveData<Resource<ResponseResult>> = Transformations.switchMap(mOnComplain) {
        generalRepository.onMemberCreateComplain(etSubject.get()!!, etDetail.get()!!, mMapImage)
    }

}
