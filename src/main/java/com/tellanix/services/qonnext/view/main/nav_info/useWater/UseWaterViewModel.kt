/*
 * Exposes a click event and a water-usage request as LiveData. Each value set on mOnUseWater
 * starts a repository call, and mResponseUseWaterList forwards that call's results.
 */
package com.tellanix.services.qonnext.view.main.nav_info.useWater

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListUseWater
import javax.inject.Inject

class UseWaterViewModel @Inject constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    var mOnClickListener = SingleLiveData<String>()
    fun onClickGraph() = mOnClickListener.setValue("Graph")
    var mOnUseWater = SingleLiveData<String>()
    /**
     * switchMap only runs while observed and drops the previous call's LiveData when a new value
     * arrives, so setting two values in a row shows only the second call's results.
     */
    val mResponseUseWaterList: LiveData<Resource<ResponseListUseWater>> = Transformations.switchMap(mOnUseWater) {
        generalRepository.onUseWaterList(it)
    }
}
