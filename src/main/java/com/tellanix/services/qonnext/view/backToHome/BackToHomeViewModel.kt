/*
 * Holds the description text for the back-to-home screen and, when onClickBackToHome is called,
 * posts "intentHome" to mOnClickListener for the activity to handle.
 */
package com.tellanix.services.qonnext.view.backToHome

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.utils.SingleLiveData
import javax.inject.Inject

class BackToHomeViewModel @Inject constructor() : ViewModel() {

    val mDescription = ObservableField<String>("")
    val mOnClickListener = SingleLiveData<String>()

    fun onClickBackToHome(){
        mOnClickListener.value = "intentHome"
    }
}
