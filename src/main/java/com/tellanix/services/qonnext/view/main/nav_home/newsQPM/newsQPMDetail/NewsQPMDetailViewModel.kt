/*
 * Holds the detail screen's bound text fields and loads one news item's detail by id. Posting an
 * id to mOnNews makes switchMap call the repository for that id.
 */
package com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseNewsQPMDetail
import javax.inject.Inject

class NewsQPMDetailViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {
    val newsQPMTitle = ObservableField("")
    val newsQPMDate = ObservableField("")
    val newsQPMDescription = ObservableField("")

    var mOnNews : SingleLiveData<Int> = SingleLiveData()
    /**
     * Each new id replaces the previous repository source, so only the latest request's results
     * reach observers.
     */
    val mResponseNewsDetail : LiveData<Resource<ResponseNewsQPMDetail>> = Transformations.switchMap(mOnNews) {
        generalRepository.onNewsQPMDetail(it)
    }
}
