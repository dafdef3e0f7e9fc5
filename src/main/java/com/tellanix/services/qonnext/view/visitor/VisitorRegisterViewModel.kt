/*
 * Holds the state of a visitor registration form for data binding. Text watchers copy typed text
 * into observable fields, and click handlers post a string tag that the view observes. Posting on
 * mVisitorCreateCall makes switchMap read every field at that moment and ask the repository to
 * create the visitor.
 */
package com.tellanix.services.qonnext.view.visitor

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseProvince
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorCreate
import javax.inject.Inject

class VisitorRegisterViewModel
@Inject constructor(
        generalRepository: GeneralRepository
) : ViewModel() {

    // The observer has to match these exact tags: "date", "timeStart", "timeEnd", "province",
    // "cancel" and "confirm".
    var mOnClickListener = SingleLiveData<String>()
    fun onClickDate() = mOnClickListener.setValue("date")
    fun onClickTimeStart() = mOnClickListener.setValue("timeStart")
    fun onClickTimeEnd() = mOnClickListener.setValue("timeEnd")
    fun onClickProvince() = mOnClickListener.setValue("province")
    fun onClickCancel() = mOnClickListener.setValue("cancel")
    fun onClickConfirm() = mOnClickListener.setValue("confirm")

    val etFullName = ObservableField("")
    val etPhone = ObservableField("")
    val etVehicleRegistrationNumber = ObservableField("")
    // Only mDate, not mDateText, is sent in the create request.
    val mDate = ObservableField("")
    val mDateText = ObservableField("")
    val mTimeStart = ObservableField("")
    val mTimeEnd = ObservableField("")
    val etAddress = ObservableField("")
    val mProvince = ObservableField("")
    val etPostalCode = ObservableField("")

    val onFullNameTextChanged = TextWatcherAdapter { etFullName.set(it)}
    val onPhoneTextChanged = TextWatcherAdapter { etPhone.set(it) }
    val onVehicleRegistrationNumberTextChanged = TextWatcherAdapter { etVehicleRegistrationNumber.set(it)}
    val onAddressTextChanged = TextWatcherAdapter { etAddress.set(it)}
    val onPostalCodeTextChanged = TextWatcherAdapter { etPostalCode.set(it)}

    // The province list is requested once, when the view model is built, and every observer shares
    // that LiveData.
    val mResponseProvince: LiveData<Resource<List<ResponseProvince>>> = generalRepository.onProvince()

    var mVisitorCreateCall = SingleLiveData<Void>()
    val mResponseVisitorCreate: LiveData<Resource<ResponseVisitorCreate>> = Transformations.switchMap(
            mVisitorCreateCall
    ) {
        // This runs again on each post, and switchMap drops the previous request's LiveData.
        // Fields start as "", so empty input is passed on unchecked, but a field set to null makes
        // `!!` throw.
        generalRepository.onVisitorCreate(
                etFullName.get()!!,
                etVehicleRegistrationNumber.get()!!,
                etPhone.get()!!,
                etAddress.get()!!,
                mProvince.get()!!,
                etPostalCode.get()!!,
                mDate.get()!!,
                mTimeStart.get()!!,
                mTimeEnd.get()!!
        )
    }
}
