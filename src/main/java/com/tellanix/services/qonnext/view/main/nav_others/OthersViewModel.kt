/*
 * Holds the bindable text and the request triggers for the Others screen's sections. Views bind to
 * the ObservableField strings. Setting a value on one of the mOnMember triggers makes its
 * switchMap call GeneralRepository and expose the result as a LiveData of Resource. Each onClick
 * method writes a fixed action key into onClickListener for an observer to act on. No request runs
 * until its trigger has been set and its response LiveData has an active observer.
 */
package com.tellanix.services.qonnext.view.main.nav_others

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseGenericReportHighlight
import com.tellanix.services.qonnext.vo.model.response.ResponseListCard
import com.tellanix.services.qonnext.vo.model.response.ResponseListKnowledge
import com.tellanix.services.qonnext.vo.model.response.ResponseListPerformance
import com.tellanix.services.qonnext.vo.model.response.ResponseListQuest
import com.tellanix.services.qonnext.vo.model.response.ResponseListVote

import javax.inject.Inject

/**
 * The repository is not kept as a property; only the switchMap lambdas below capture it.
 */
class OthersViewModel @Inject constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    //-------------------------
    // Variable for Layout Loading for layout
    //-------------------------
    var mLayoutLoadMore: Boolean = false

    //-------------------------
    // General Report
    //-------------------------
    val mGeneralReportTitle = ObservableField<String>("")
    val mGeneralReportDetail = ObservableField<String>("")

    //-------------------------
    // Knowledge
    //-------------------------
    val mKnowledgeTitle = ObservableField<String>("")
    val mKnowledgeDate = ObservableField<String>("")

    //-------------------------
    // Question
    //-------------------------
    val mQuestionTitle = ObservableField<String>("")
    val mQuestionDetail = ObservableField<String>("")

    //-------------------------
    // Vote
    //-------------------------
    val mVoteTitle = ObservableField<String>("")
    val mVotenDetail = ObservableField<String>("")

    //-------------------------
    // Card
    //-------------------------
    val mCardName = ObservableField<String>("")
    val mCardExpire = ObservableField<String>("")
    val mCardImage = ObservableField<String>("")

    //-------------------------
    // Performance
    //-------------------------
    val mPerformanceTitle = ObservableField<String>("-")
    /**
     * The performance fields start as a dash, unlike the other sections, so the view shows a dash
     * until real data is written.
     */
    val mPerformanceDate = ObservableField<String>("-")

    /**
     * Each onClick method below sets a fixed string key here, and an observer tells taps apart by
     * that string, so a renamed key must be matched on the observing side.
     */
    val onClickListener = SingleLiveData<String>()

    /*
  *
  * Member data request triggers
  *
  * */
    var mOnMemberGenericReportHighlight = SingleLiveData<String>()
    /**
     * The String set here is passed straight to onMemberknowledge, so each new value starts a new
     * request with that argument.
     */
    var mOnMemberKnowledge = SingleLiveData<String>()
    /**
     * These Void triggers carry no data, and only the act of setting a value matters.
     */
    var mOnMemberQuestion = SingleLiveData<Void>()
    var mOnMemberVote = SingleLiveData<Void>()
    var mOnMemberCard = SingleLiveData<Void>()
    var mOnMemberPerformance = SingleLiveData<Void>()
    var mOnClickListener = SingleLiveData<String>()

    /**
     * On every new trigger value, switchMap drops the previous repository LiveData, so only the
     * latest request's Resource reaches observers. The String sent to this trigger is ignored.
     */
    val mResponseGenericReportHighlight: LiveData<Resource<ResponseGenericReportHighlight>> =
        Transformations.switchMap(mOnMemberGenericReportHighlight) {
            generalRepository.onGenericReportHighlight()
        }
    val mResponseMemberKnowledge: LiveData<Resource<ResponseListKnowledge>> =
        Transformations.switchMap(mOnMemberKnowledge) {
            generalRepository.onMemberknowledge(it)
        }
    val mResponseMemberQuestion: LiveData<Resource<ResponseListQuest>> =
        Transformations.switchMap(mOnMemberQuestion) {
            // The trigger value is unused, and the same fixed argument is sent on every call, as
            // in the three blocks below.
            generalRepository.onMemberQuestion("")
        }
    val mResponseMemberVote: LiveData<Resource<ResponseListVote>> =
        Transformations.switchMap(mOnMemberVote) {
            generalRepository.onMemberVote("")
        }
    val mResponseListCard: LiveData<Resource<ResponseListCard>> =
        Transformations.switchMap(mOnMemberCard) {
            generalRepository.onMemberListCard("")
        }
    val mResponseMemberPerformance: LiveData<Resource<ResponseListPerformance>> =
        Transformations.switchMap(mOnMemberPerformance) {
            generalRepository.onMemberPerformance("")
        }

    //-------------------------
    // On Click
    //-------------------------
    fun onClickProfile() {
        // Every handler assigns value directly rather than posting it, so these are meant to be
        // called from the main thread, as data-binding click handlers are.
        onClickListener.value = "profile"
    }

    fun onClickRecommendComment() {
        onClickListener.value = "recommendComment"
    }

    fun onClickPhoneCall() {
        onClickListener.value = "phoneCall"
    }

    fun onClickGeneralReportSeeApp() {
        onClickListener.value = "generalReportSeeAll"
    }

    fun onClickGeneralReport() {
        onClickListener.value = "generalReport"
    }

    fun onClickSearchSeeAll() {
        onClickListener.value = "searchSeeAll"
    }

    fun onClickQuestionnaireSeeAll() {
        onClickListener.value = "questionnaireSeeAll"
    }

    fun onClickVoteSeeAll() {
        onClickListener.value = "voteSeeAll"
    }

    fun onClickCardSeeAll() {
        onClickListener.value = "cardSeeAll"
    }

    fun onClickPerformanceReportSeeAll() {
        onClickListener.value = "performanceSeeAll"
    }

}
