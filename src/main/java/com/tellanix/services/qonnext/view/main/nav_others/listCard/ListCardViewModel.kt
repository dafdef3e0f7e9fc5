/*
 * Holds the card list screen's bindable state and maps each search string set on onGetListCard to
 * generalRepository.onMemberListCard through switchMap. Observers of mResponseMemberListCard see
 * only the latest request's results, because a new string drops the previous source. layoutNoItem
 * starts false and currentSelectTab starts at tab 0.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listCard

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListCard
import javax.inject.Inject

class ListCardViewModel
@Inject
constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    val layoutNoItem: ObservableField<Boolean> = ObservableField(false)
    val currentSelectTab: ObservableField<Int> = ObservableField(0)

    val onGetListCard = SingleLiveData<String>()

    val mResponseMemberListCard: LiveData<Resource<ResponseListCard>> = Transformations
        .switchMap(onGetListCard) {
            generalRepository.onMemberListCard(it)
        }

}
