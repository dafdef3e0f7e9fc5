/*
 * Turns each trigger on mOnNews into a fresh repository request, exposed through switchMap as a
 * single response stream that only runs while it is observed.
 */
package com.tellanix.services.qonnext.view.main.nav_home.newsQPM

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews
import javax.inject.Inject

class NewsQPMViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    /**
     * Setting any value here starts a new news request, and switchMap drops the earlier one.
     */
    var mOnNews = SingleLiveData<Void>()

    val mResponseNewsList: LiveData<Resource<ResponseHomeNews>> = Transformations.switchMap(mOnNews) {
        return@switchMap generalRepository.onNewsList()
    }
}
