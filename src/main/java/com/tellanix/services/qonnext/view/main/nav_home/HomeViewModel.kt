/*
 * Holds the home screen's displayed profile fields and turns taps and load requests into events
 * and repository calls. Each trigger SingleLiveData is wired through Transformations.switchMap to
 * one GeneralRepository method, so emitting on a trigger starts that request. The result then
 * appears on the matching mResponse LiveData. Most click handlers do not load anything: they
 * publish a fixed string key on mOnClickListener for the observing view to act on.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseAccount
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeAnnounce
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews
import com.tellanix.services.qonnext.vo.model.response.ResponseListLetter
import com.tellanix.services.qonnext.vo.model.response.ResponseListMailBox
import com.tellanix.services.qonnext.vo.model.response.ResponseListRepair
import com.tellanix.services.qonnext.vo.model.response.ResponseLogin
import com.tellanix.services.qonnext.vo.model.response.ResponseProductAndServiceCategories
import com.tellanix.services.qonnext.vo.model.response.ResponseProfile
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import com.tellanix.services.qonnext.vo.model.response.ResponseSummary
import javax.inject.Inject

class HomeViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    /**
     * Only onClickChangeProject changes this, setting it to true just before the account request
     * fires; nothing in this class sets it back to false.
     */
    var mLoadAccount = false
    var mLayoutLoadMore = false
    /**
     * Carries a fixed key per tap, for example onClickInbox publishes "intentInbox", so a single
     * observer can tell the tapped entries apart by comparing strings.
     */
    var mOnClickListener: SingleLiveData<String> =  SingleLiveData()

    val mFullName = ObservableField("")
    val mProjectRoom = ObservableField("")
    val mAvatar = ObservableField("")
    val mMessageNoRead = ObservableField(false)

    var mOnSummary = SingleLiveData<Void>()
    var mOnProfile = SingleLiveData<Void>()
    var mOnAccount = SingleLiveData<Void>()
    var mOnMemberLoginById = SingleLiveData<Int>()
    var mOnMemberOpenAccount = SingleLiveData<Int>()
    var mOnNews = SingleLiveData<Void>()
    var mOnAnnounce = SingleLiveData<Void>()


    val mOnRepair = SingleLiveData<String>()
    val mOnLetter = SingleLiveData<String>()
    val mOnInbox = SingleLiveData<Void>()
    val mOnProductAndServiceCategories = SingleLiveData<Void>()

    /**
     * switchMap calls the repository only when the trigger emits. A new emission replaces the
     * previous source LiveData, so results from an earlier request stop reaching observers. The
     * same pattern applies to every response field below.
     */
    val mResponseProfile: LiveData<Resource<ResponseProfile>> = Transformations.switchMap(mOnProfile) { generalRepository.onProfile() }

    val mResponseSummary: LiveData<Resource<ResponseSummary>> = Transformations.switchMap(mOnSummary) { generalRepository.onSummary() }

    /**
     * The String carried by mOnRepair is ignored here, unlike mOnLetter below, so any value starts
     * the same list request.
     */
    val mResponseRepair: LiveData<Resource<ResponseListRepair>> = Transformations.switchMap(mOnRepair) { generalRepository.onMamberListRepair() }

    /**
     * The String emitted on mOnLetter is passed straight to onMamberLetter as its argument.
     */
    val mResponseLetter: LiveData<Resource<ResponseListLetter>> = Transformations.switchMap(mOnLetter) { generalRepository.onMamberLetter(it) }

    val mResponseAccount: LiveData<Resource<ResponseAccount>> = Transformations.switchMap(mOnAccount) { generalRepository.onAccount() }
    /**
     * The Int emitted on each of these triggers is forwarded unchanged as the repository call's
     * argument.
     */
    val mResponseMemberLoginById: LiveData<Resource<ResponseLogin>> = Transformations.switchMap(mOnMemberLoginById) { generalRepository.onMamberLoginById(it) }
    val mResponseMemberOpenAccount: LiveData<Resource<ResponseResult>> = Transformations.switchMap(mOnMemberOpenAccount) { generalRepository.onMemberOpenAccount(it) }

    val mResponseNewsList: LiveData<Resource<ResponseHomeNews>> = Transformations.switchMap(mOnNews) { generalRepository.onNewsList() }
    val mResponseAnnounceList: LiveData<Resource<ResponseHomeAnnounce>> = Transformations.switchMap(mOnAnnounce) { generalRepository.onAnnounceList() }
    val mResponseListInbox: LiveData<Resource<ResponseListMailBox>> = Transformations.switchMap(mOnInbox) { generalRepository.onMemberInbox() }
    val mResponseListProductAndServiceCategories: LiveData<Resource<ResponseProductAndServiceCategories>> = Transformations.switchMap(mOnProductAndServiceCategories) { generalRepository.onProductAndServiceCategories() }


    fun onClickInbox() {
        mOnClickListener.value = "intentInbox"
    }

    fun onClickComplain() {
        mOnClickListener.value = "intentComplain"
    }

    /**
     * The flag is set before the trigger fires, so it is already true when mResponseAccount
     * delivers the account result.
     */
    fun onClickChangeProject() {
        mLoadAccount = true
        mOnAccount.call()
    }

    fun onClickVisitor() {
        mOnClickListener.value = "intentVisitor"
    }

    fun onClickAnnounceQPMAll() {
        mOnClickListener.value = "intentAnnounceQPMAll"
    }

    fun onClickAnnounceAll() {
        mOnClickListener.value = "intentAnnounceAll"
    }

    fun onClickProfile() {
        mOnClickListener.value = "intentProfile"
    }

    fun onClickPerformanceReport() {
        mOnClickListener.value = "intentPerformanceReport"
    }

    fun onClickProductAndServicesAll() {
        mOnClickListener.value = "intentProductAndServicesAll"
    }
}
