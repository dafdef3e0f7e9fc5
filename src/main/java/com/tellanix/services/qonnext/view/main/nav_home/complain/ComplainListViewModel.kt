/*
 * Backs the complaint list screen: a tap on the add button puts a string command on
 * mOnClickListener, and calling mOnComplainList makes switchMap fetch the complaint list from
 * GeneralRepository into mResponseComplainListResult.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseComplainList

import javax.inject.Inject

class ComplainListViewModel @Inject constructor(generalRepository: GeneralRepository): ViewModel(){

    val mOnClickListener = SingleLiveData<String>()

    val mOnComplainList = SingleLiveData<Void>()

    fun onClickAdd() {
        mOnClickListener.value = "intentAdd"
    }

    /**
     * switchMap only runs while this LiveData is observed, and each new trigger swaps in a fresh
     * repository LiveData, so a new fetch starts every time.
     */
    val mResponseComplainListResult : LiveData<Resource<ResponseComplainList>> = Transformations.switchMap(mOnComplainList) {
        generalRepository.onComplainList()
    }
}
