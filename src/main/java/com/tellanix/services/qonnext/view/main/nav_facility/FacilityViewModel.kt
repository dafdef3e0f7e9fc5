/*
 * Holds the facility screen's calendar state and booking query inputs. Click methods post action
 * strings through onClickListener for the fragment to handle. Calling mOnBooking makes switchMap
 * read mDay, mMonth and mYear at that moment and ask the repository for bookings, and observers of
 * mResponseBookingList receive the result.
 */
package com.tellanix.services.qonnext.view.main.nav_facility

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListBooking
import javax.inject.Inject

class FacilityViewModel
@Inject constructor(generalRepository: GeneralRepository) : ViewModel(){

    //Calendar
    val calendarStatus = ObservableField<Int>(0)
    var onClickListener = SingleLiveData<String>()
    var mCalendarTitle = ObservableField<String>()
    var mLayoutLoadMore = false // => LoadMore
    val isCalendarModeDay = ObservableField<Boolean>(false)
    val isLanguageTH = ObservableField<Boolean>(false)

    //List Data => Booking
    var mOnBooking = SingleLiveData<Void>()
    val mDay = ObservableField<String>("")
    val mMonth = ObservableField<String>("")
    val mYear = ObservableField<String>("")
    // The fields are read only when mOnBooking fires, so set them before calling it. Any field
    // holding null throws here; each starts as "".
    val mResponseBookingList: LiveData<Resource<ResponseListBooking>> = Transformations.switchMap(mOnBooking) {
        generalRepository.onMemberListBooking (day = mDay.get()!!, month = mMonth.get()!!, year = mYear.get()!!)
    }

    // These action strings must match the cases in FacilityFragment.onStartAppIntent.
    fun onClickCalendarNext() {
        onClickListener.value = "calendarNext"
    }

    fun onClickCalendarPrevious() {
        onClickListener.value = "calendarPrevious"
    }

    fun onClickAdd() {
        onClickListener.value = "intentAdd"
    }

}
