/*
 * Turns event values into repository requests. Each string set on onGetAnniversary starts
 * onMamberAnniversaryAll with that search, and each Int set on onDeleteAnniversary starts
 * onMamberDeleteAnniversary. Both use switchMap, so only the latest request's result is observed.
 * onClickAddNotification emits the key that the activity's startIntentApp handles.
 */
package com.tellanix.services.qonnext.view.main.nav_info.advanceNotification

import androidx.databinding.ObservableField
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import javax.inject.Inject

class AdvanceNotificationViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {
    /* Single event for callBackdata*/
    val onClickListener = SingleLiveData<String>()
    /**
     * Both flags start false. The activity resets layoutResultSearch to false when search closes.
     */
    val layoutNoItem = ObservableField<Boolean>(false)
    val layoutResultSearch = ObservableField<Boolean>(false)


    /* Create SingleLiveEvent as state for when data is changed */
    val onGetAnniversary = SingleLiveData<String>()
    val onDeleteAnniversary = SingleLiveData<Int>()

    /* Create a LiveData with a String */
    val mResponseAnniversary = Transformations.switchMap(onGetAnniversary) { search:String ->
        generalRepository.onMamberAnniversaryAll(search)
    }

    val mResponseDeleteAnniversaryResult = Transformations.switchMap(onDeleteAnniversary) { id:Int ->
        generalRepository.onMamberDeleteAnniversary(id)
    }

    fun onClickAddNotification() {
        onClickListener.value = "intentAddNotification"
    }
}
