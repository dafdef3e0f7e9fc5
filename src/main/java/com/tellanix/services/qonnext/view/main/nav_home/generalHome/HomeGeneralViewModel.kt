/*
 * Holds home screen state: the user's name and avatar as observable fields for binding, a profile
 * tap published as a string command, and two triggers. Each trigger runs a switchMap that fetches
 * the profile or the news list from GeneralRepository.
 */
package com.tellanix.services.qonnext.view.main.nav_home.generalHome

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews
import com.tellanix.services.qonnext.vo.model.response.ResponseProfile

import javax.inject.Inject

class HomeGeneralViewModel @Inject constructor(generalRepository: GeneralRepository): ViewModel() {

    var mLayoutLoadMore = false

    var mOnClickListener = SingleLiveData<String>()

    var mOnProfile = SingleLiveData<Void>()

    var mOnNews = SingleLiveData<Void>()

    val mFullName = ObservableField<String>("")
    val mAvatar = ObservableField<String>("")


    fun onClickProfile() {
        mOnClickListener.value = "intentProfile"
    }

    /**
     * A new profile request starts each time mOnProfile is called, and the fragment calls it on
     * every resume.
     */
    val mResponseProfile: LiveData<Resource<ResponseProfile>> = Transformations.switchMap(mOnProfile) {
        generalRepository.onProfile()
    }

    val mResponseNewsList : LiveData<Resource<ResponseHomeNews>> = Transformations.switchMap(mOnNews) {
        generalRepository.onNewsList()
    }

}
