/*
 * Turns button clicks into the string commands "Back", "Previous" and "Next", posted on a
 * SingleLiveData that the image activity observes and handles.
 */
package com.tellanix.services.qonnext.view

import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.utils.SingleLiveData

import javax.inject.Inject

class ShowImageViewModel @Inject constructor() : ViewModel() {

    val mOnClickListener = SingleLiveData<String>()

    fun onClickBack() {
        mOnClickListener.value = "Back"
    }

    fun onClickPrevious() {
        mOnClickListener.value = "Previous"
    }

    fun onClickNext() {
        mOnClickListener.value = "Next"
    }
}
