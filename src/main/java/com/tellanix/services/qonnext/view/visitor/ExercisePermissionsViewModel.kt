/*
 * Holds the benefit screen's state in observable fields for data binding and turns three trigger
 * LiveData into repository requests. Each trigger feeds Transformations.switchMap, so a request
 * runs only when its trigger emits while the response LiveData is observed. A newer emission
 * switches to the new request's LiveData. The activity fires the summary and list triggers on
 * resume, and the benefit-use trigger with an (item id, count) pair.
 */
package com.tellanix.services.qonnext.view.visitor

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorSummary
import javax.inject.Inject
import kotlin.Pair

class ExercisePermissionsViewModel  @Inject constructor(generalRepository: GeneralRepository): ViewModel() {

    /**
     * Instance
     * */
    //subscript listener button click view
    var mOnClickListener = SingleLiveData<String>()

    // set text message benefit permission
    val mExercisePermissionsMessage = ObservableField<String>("")

    //set benefit time in qonnex, 1:1 time, 2 : multiple time
    val mBenefitType = ObservableField<Int>( 1)

    // set benefit time remain total
    val mBenefitRemain = ObservableField<Int>(0)

    //subscript listener even check list visitor exist
    val mListEmpty = ObservableField<Boolean>(true)


    /***
     * Trigger
     * */
    var mVisitorSummaryCall = SingleLiveData<Void>()
    /**
     * Each call() on the trigger replaces the previous repository LiveData with a fresh
     * onVisitorSummary result.
     */
    val mResponseVisitorSummary: LiveData<Resource<ResponseVisitorSummary>> = Transformations.switchMap(this.mVisitorSummaryCall) {
        generalRepository.onVisitorSummary()}

    var mVisitorListCall = SingleLiveData<Void>()
    val mResponseVisitorList: LiveData<Resource<ResponseVisitorList>> = Transformations.switchMap(this.mVisitorListCall) {
        generalRepository.onVisitorList(3)}

    var mVisitorBenefitUseCall = SingleLiveData<Pair<Int,Int>>()
    /**
     * it.first is the list item's id and it.second the count: 0 for a type-1 confirm, or the
     * number chosen for type 2.
     */
    val mResponseVisitorBenefitUse: LiveData<Resource<ResponseResult>> = Transformations.switchMap(this.mVisitorBenefitUseCall) {
        generalRepository.onVisitorBenefitUse(it.first,it.second)}
    /**
     * End trigger
     * */
}
