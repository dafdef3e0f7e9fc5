/*
 * Backs the add-repair form: the two text watchers copy typed text into observable fields, and the
 * click methods publish string keys on mOnClickListener for the screen to act on. The repair-type
 * list is requested from the repository once, when the view model is constructed. Submitting a
 * repair is two steps: onClickSubMitFeedBack only validates and emits "intentSubMit", and the
 * request runs later, when mOnCreateRepair fires. At that point the current subject, detail,
 * repair type and mMapImage are read.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.addRepair

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseRepairType
import com.tellanix.services.qonnext.vo.model.response.ResponseResult

import java.io.File

import javax.inject.Inject

import okhttp3.MultipartBody

class AddRepairViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    val mLiveDataImageFile: MutableLiveData<File> = MutableLiveData()
    /**
     * Image parts passed to the create-repair call; the list is read when mOnCreateRepair fires,
     * not when parts are added.
     */
    var mMapImage = ArrayList<MultipartBody.Part>()


    val etSubject: ObservableField<String> = ObservableField("")
    val onSubJectTextChanged = TextWatcherAdapter { s ->
        etSubject.set(s)
    }

    val etDetail: ObservableField<String> = ObservableField("")
    val onDetailTextChanged = TextWatcherAdapter { s ->
        etDetail.set(s)
    }

    val tvRepairType: ObservableField<String> = ObservableField("")
    /**
     * Stored alongside tvRepairType, but the request here sends only the type text.
     */
    val mRepairTypeSelectPosition: ObservableField<Int> = ObservableField(0)

    val mOnClickListener: SingleLiveData<String> = SingleLiveData()

    fun onClickSeletecdRepairType() {
        mOnClickListener.setValue("intentSelectedType")
    }

    /**
     * Checks the fields in a fixed order and emits only the first failure, e.g. type "Water",
     * subject "Leak", detail "" gives "EmptyDetail". Nothing is sent from here.
     */
    fun onClickSubMitFeedBack() {
        if (tvRepairType.get()!!.isEmpty())
            mOnClickListener.setValue("EmptyRepairType")
        else if (etSubject.get()!!.isEmpty())
            mOnClickListener.setValue("EmptySubject")
        else if (etDetail.get()!!.isEmpty())
            mOnClickListener.setValue("EmptyDetail")
        else
            mOnClickListener.setValue("intentSubMit")
    }

    fun onClickCancel() {
        mOnClickListener.setValue("intentCancel")
    }


    // response repair types
    val mOnCreateRepair: SingleLiveData<Void> = SingleLiveData()
    val mResponseRepairType: LiveData<Resource<List<ResponseRepairType>>> =
        generalRepository.onMamberRepairType()


    // response repair create
    val mResponseCreateRepairResult: LiveData<Resource<ResponseResult>> =
        Transformations.switchMap(mOnCreateRepair) {
            (generalRepository.onMamberAddRepair(
                etSubject.get()!!,
                etDetail.get()!!,
                tvRepairType.get()!!,
                mMapImage
            ))
        }

}
