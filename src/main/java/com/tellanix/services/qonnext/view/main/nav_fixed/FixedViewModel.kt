/*
 * Exposes tap events as string codes and three trigger streams for repairs, letters and pest
 * control. Each trigger is switchMapped to a repository call, so every value posted to a trigger
 * starts a new request. The matching response LiveData then follows only the latest request's
 * result. FixedFragment uses one shared instance at activity scope and posts onGetRepair on each
 * resume.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListLetter
import com.tellanix.services.qonnext.vo.model.response.ResponseListPestControl
import com.tellanix.services.qonnext.vo.model.response.ResponseListRepair
import javax.inject.Inject

class FixedViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    /**
     * The four codes posted here match the cases handled in FixedFragment.onStartAppIntent.
     */
    val onClickListener     = SingleLiveData<String>()

    /**
     * Each post reruns onMamberListRepair through mResponseRepair.
     */
    val onGetRepair         = SingleLiveData<Void>()
    /**
     * Unlike the other triggers, this one carries a String, which is passed to onMamberLetter as
     * its argument.
     */
    val onGetLetter         = SingleLiveData<String>()
    /**
     * Each post reruns onMemberPestControl through mResponsePestControl.
     */
    val onGetPestControl    = SingleLiveData<Void>()

    var mLayoutLoadMore     = false

    fun onClickAdd()                    { onClickListener.value = "intentAdd" }

    fun onClickRepairSeeAll()           { onClickListener.value = "intentRepairSeeAll" }

    fun onClickMailParcelSeeAll()       { onClickListener.value = "intentMailParcelSeeAll" }

    fun onClickPestControlSeeAll()      { onClickListener.value = "intentPestControlSeeAll" }

    // call back data
    val mResponseRepair: LiveData<Resource<ResponseListRepair>> = Transformations.switchMap(onGetRepair) { generalRepository.onMamberListRepair() }

    // call back data
    val mResponseLetter: LiveData<Resource<ResponseListLetter>> = Transformations.switchMap(onGetLetter) { generalRepository.onMamberLetter( it ) }

    // call back data
    val mResponsePestControl: LiveData<Resource<ResponseListPestControl>> = Transformations.switchMap(onGetPestControl) { generalRepository.onMemberPestControl() }
}
