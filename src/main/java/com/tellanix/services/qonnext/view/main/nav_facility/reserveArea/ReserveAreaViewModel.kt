/*
 * Holds the state of a public-area booking form as observable fields bound to the layout, and
 * turns taps into string codes on onClickListener for the screen to act on. onClickSubMit
 * validates the form and, only when every check passes, builds the start and end stamps from the
 * date and times. Posting to onClickCreateBooking then makes switchMap send the area id and those
 * stamps to the repository. If it is posted before a successful submit, the empty initial stamps
 * are sent instead. The public space list is requested once, when the view model is built.
 */
package com.tellanix.services.qonnext.view.main.nav_facility.reserveArea

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateBooking
import com.tellanix.services.qonnext.vo.model.response.ResponseListPublicSpace
import javax.inject.Inject

class ReserveAreaViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    val tvPlace            = ObservableField("")
    /**
     * Zero means no place is chosen yet, and onClickSubMit treats it as empty.
     */
    val mPublicAreaId      = ObservableField(0)
    /**
     * Only the part before the first space is used, as the date prefix of both booking stamps.
     */
    val mDate              = ObservableField("")
    val mTimeStart         = ObservableField("")
    val mTimeEnd           = ObservableField("")
    val tvDate             = ObservableField("")
    val tvTimeStart        = ObservableField("")
    val tvTimeEnd          = ObservableField("")
    val tvBookAgreement    = ObservableField("")
    val tvConditionInfo    = ObservableField("")

    val onClickListener       = SingleLiveData<String>()
    val onClickCreateBooking  = SingleLiveData<Void>()

    val isCheckConditionInfo  = ObservableField(false)
    val isShowBookAgreement   = ObservableField(false)

    /**
     * The field starts as false, so the first tap checks the terms box and the next one clears it.
     */
    fun onClickRadioCondition() = isCheckConditionInfo.set(!isCheckConditionInfo.get()!!)

    fun onClickSelectPlace()      { onClickListener.value = "selectPlace" }

    fun onClickSelectDate()       { onClickListener.value = "selectDate" }

    fun onClickSelectTimeStart()  { onClickListener.value = "timeStart" }

    fun onClickSelectTimeEnd()    { onClickListener.value = "timeEnd" }

    fun onClickCancel()           { onClickListener.value = "cancel" }

    fun onClickSubMit()   {
        // Checks run in a fixed order and report only the first gap, so a form with neither place
        // nor date gives "placeEmpty" alone.
        if (mPublicAreaId.get() == 0) {

            onClickListener.value = "placeEmpty";

        } else if (tvDate.get()!!.isEmpty()) {

            onClickListener.value = "dateEmpty";

        } else if (tvTimeStart.get()!!.isEmpty()) {

            onClickListener.value = "startTimeEmpty";

        } else if (tvTimeEnd.get()!!.isEmpty()) {

            onClickListener.value = "endTimeEmpty";

        } else if (!isCheckConditionInfo.get()!!) {

            onClickListener.value = "terms";

        } else {
            // If mDate holds "D X", a start of "09:00" gives mTimeStart "D 09:00". An empty mDate
            // splits to one empty token, giving " 09:00".
            val date = mDate.get()!!.split(" ");

            mTimeStart.set( date[0] + " " + tvTimeStart.get())

            mTimeEnd.set( date[0] + " " + tvTimeEnd.get())

            // Sent only after both stamps are set, so a booking created from here reads the
            // composed values.
            onClickListener.value = "intentSubMit";
        }
    }

    // call back data
    val mResponsePublicSpaceList: LiveData<Resource<ResponseListPublicSpace>> = generalRepository.onMemberListPublicSpace()

    // call back data
    val mResponseCreateBooking: LiveData<Resource<ResponseCreateBooking>> = Transformations.switchMap(onClickCreateBooking) { generalRepository.onMemberCreateBooking(

            mPublicAreaId.get()!!,

            mTimeStart.get()!!,

            mTimeEnd.get()!!

        )
    }
}
