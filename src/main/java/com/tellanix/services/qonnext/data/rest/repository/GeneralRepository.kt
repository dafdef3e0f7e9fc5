/*
 * Wraps each backend endpoint of APIService in a NetworkBoundResource and gives the caller a
 * LiveData of Resource for that endpoint's response type. Every public method builds an anonymous
 * NetworkBoundResource subclass. Its createCall returns the Observable from the matching
 * APIService method, and its saveCallResult has an empty body, so nothing that comes back is
 * stored here. Most createCall bodies read the session token and the display language from
 * Preferences at the moment they run, and uppercase the language, falling back to "EN" when none
 * is stored. Form and file uploads go through the helpers at the end, which turn plain values into
 * text/plain parts and files into multipart parts. The repository keeps no state beyond its two
 * injected dependencies.
 */
package com.tellanix.services.qonnext.data.rest.repository

import androidx.lifecycle.LiveData

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.data.rest.API
import com.tellanix.services.qonnext.data.rest.APIService
import com.tellanix.services.qonnext.data.rest.NetworkBoundResource
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.body.BodyCreateOrder
import com.tellanix.services.qonnext.vo.model.body.BodyGuestLogin
import com.tellanix.services.qonnext.vo.model.body.BodyInvoiceCreditCard
import com.tellanix.services.qonnext.vo.model.body.BodyInvoiceQR
import com.tellanix.services.qonnext.vo.model.body.BodyLogin
import com.tellanix.services.qonnext.vo.model.body.BodyQR
import com.tellanix.services.qonnext.vo.model.response.ResponseAccount
import com.tellanix.services.qonnext.vo.model.response.ResponseAnniversary
import com.tellanix.services.qonnext.vo.model.response.ResponseAnnounceDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseBank
import com.tellanix.services.qonnext.vo.model.response.ResponseCancelOrder
import com.tellanix.services.qonnext.vo.model.response.ResponseCard
import com.tellanix.services.qonnext.vo.model.response.ResponseComplainDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseComplainList
import com.tellanix.services.qonnext.vo.model.response.ResponseConfirmTransfer
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateBooking
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateInvoiceQR
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateOrder
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateQR
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateTransaction
import com.tellanix.services.qonnext.vo.model.response.ResponseCreditCard
import com.tellanix.services.qonnext.vo.model.response.ResponseEmergencyCall
import com.tellanix.services.qonnext.vo.model.response.ResponseGenericReportCategory
import com.tellanix.services.qonnext.vo.model.response.ResponseGenericReportHighlight
import com.tellanix.services.qonnext.vo.model.response.ResponseGenericReportList
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeAnnounce
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews
import com.tellanix.services.qonnext.vo.model.response.ResponseInvoiceTransaction
import com.tellanix.services.qonnext.vo.model.response.ResponseKnowledgeDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseLetterDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseListAdvance
import com.tellanix.services.qonnext.vo.model.response.ResponseListAnniversary
import com.tellanix.services.qonnext.vo.model.response.ResponseListBooking
import com.tellanix.services.qonnext.vo.model.response.ResponseListCard
import com.tellanix.services.qonnext.vo.model.response.ResponseListDeposit
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoice
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoiceV2
import com.tellanix.services.qonnext.vo.model.response.ResponseListKnowledge
import com.tellanix.services.qonnext.vo.model.response.ResponseListLetter
import com.tellanix.services.qonnext.vo.model.response.ResponseListMailBox
import com.tellanix.services.qonnext.vo.model.response.ResponseListPerformance
import com.tellanix.services.qonnext.vo.model.response.ResponseListPestControl
import com.tellanix.services.qonnext.vo.model.response.ResponseListProducts
import com.tellanix.services.qonnext.vo.model.response.ResponseListPublicSpace
import com.tellanix.services.qonnext.vo.model.response.ResponseListQuest
import com.tellanix.services.qonnext.vo.model.response.ResponseListReceipt
import com.tellanix.services.qonnext.vo.model.response.ResponseListRepair
import com.tellanix.services.qonnext.vo.model.response.ResponseListUseWater
import com.tellanix.services.qonnext.vo.model.response.ResponseListVote
import com.tellanix.services.qonnext.vo.model.response.ResponseLogin
import com.tellanix.services.qonnext.vo.model.response.ResponseMailBoxDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseNewsQPMDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseOrder
import com.tellanix.services.qonnext.vo.model.response.ResponseOrderDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseOrderList
import com.tellanix.services.qonnext.vo.model.response.ResponsePaymentOption
import com.tellanix.services.qonnext.vo.model.response.ResponsePaymentTerm
import com.tellanix.services.qonnext.vo.model.response.ResponsePerformanceDetail
import com.tellanix.services.qonnext.vo.model.response.ResponsePestControlDetail
import com.tellanix.services.qonnext.vo.model.response.ResponsePolicy
import com.tellanix.services.qonnext.vo.model.response.ResponseProductAndServiceCategories
import com.tellanix.services.qonnext.vo.model.response.ResponseProductAndServiceDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseProfile
import com.tellanix.services.qonnext.vo.model.response.ResponseProvince
import com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseReceiptImage
import com.tellanix.services.qonnext.vo.model.response.ResponseRepair
import com.tellanix.services.qonnext.vo.model.response.ResponseRepairType
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import com.tellanix.services.qonnext.vo.model.response.ResponseRoomDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseSummary
import com.tellanix.services.qonnext.vo.model.response.ResponseTransfer
import com.tellanix.services.qonnext.vo.model.response.ResponseUpdateAnniversary
import com.tellanix.services.qonnext.vo.model.response.ResponseUpdatePassword
import com.tellanix.services.qonnext.vo.model.response.ResponseVerify
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorCreate
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorShow
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorSummary
import com.tellanix.services.qonnext.vo.model.response.ResponseVoteAnswer
import com.tellanix.services.qonnext.vo.model.response.ResponseVoteDetail

import io.reactivex.Observable

import java.io.File
import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * One instance is shared through javax.inject, and it holds no state besides apiService and
 * preferences. Each public method makes a new anonymous NetworkBoundResource whose createCall
 * closes over that method's arguments, so the arguments of one call never mix with another's. Both
 * dependencies are internal, so other code in the same module can use them directly.
 */
@Singleton
class GeneralRepository @Inject constructor(
    internal val apiService: APIService,
    internal val preferences: Preferences
) {

    /**
     * Reads the member policy through APIService.onMemberPolicy. onPolicy further down returns the
     * same ResponsePolicy type from a different APIService method, so callers can handle both with
     * one model.
     */
    fun onMemberPolicy(): LiveData<Resource<ResponsePolicy>> {
        return object : NetworkBoundResource<ResponsePolicy>() {
            /**
             * saveCallResult is empty here and in every other method of this class: the String
             * that NetworkBoundResource passes in is dropped. A change that needs to keep a
             * response must add code to one of these overrides.
             */
            override fun saveCallResult(item: String) {}

            /**
             * Preferences is read inside createCall, so the token and language sent are whatever
             * is stored when createCall runs, not when onMemberPolicy was called. Worked example
             * of the language expression used throughout: a stored "th" is sent as "TH", and no
             * stored value is sent as "EN".
             */
            override fun createCall(): Observable<ResponsePolicy> {
                return apiService.onMemberPolicy(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase())
            }
        }.asLiveData()
    }

    /**
     * Takes no arguments. The member is identified only by the stored token, and the request
     * carries nothing the caller chose.
     */
    fun onMemberPolicyUpdate(): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {}

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberPolicyUpdate(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * Member sign-in sends only the language and the BodyLogin body, with no token, so it does not
     * depend on an earlier session in Preferences. Nothing in this class stores the token that
     * comes back in ResponseLogin.
     */
    fun onMemberLogin(paramLogin: BodyLogin): LiveData<Resource<ResponseLogin>> {
        return object : NetworkBoundResource<ResponseLogin>() {
            override fun saveCallResult(item: String) {}

            override fun createCall(): Observable<ResponseLogin> {
                return apiService.onMemberLogin(
                    (preferences.language ?: "EN").toUpperCase(),
                    paramLogin
                )
            }
        }.asLiveData()
    }

    /**
     * Guest sign-in mirrors onMemberLogin, with BodyGuestLogin as the body and the same
     * ResponseLogin result type, so both logins can be handled by the same observer code.
     */
    fun onGuestLogin(paramLogin: BodyGuestLogin): LiveData<Resource<ResponseLogin>> {
        return object : NetworkBoundResource<ResponseLogin>() {
            override fun saveCallResult(item: String) {}

            override fun createCall(): Observable<ResponseLogin> {
                return apiService.onGuestLogin(
                    (preferences.language ?: "EN").toUpperCase(),
                    paramLogin
                )
            }
        }.asLiveData()
    }

    /**
     * Picks the member or guest logout endpoint from preferences.userType. Both endpoints get the
     * same three values: token, language and push token.
     */
    fun onLogout(): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {}

            override fun createCall(): Observable<ResponseResult> {
                // The test is an exact, case-sensitive match. Only "resident" goes to
                // onMemberLogout, while "Resident", any other text or no stored type falls to the
                // guest branch.
                return if (preferences.userType.equals("resident")) {
                    // A null push token is replaced by an empty string, so this argument is never
                    // null.
                    apiService.onMemberLogout(
                        preferences.token,
                        (preferences.language ?: "EN").toUpperCase(),
                        preferences.pushToken ?: ""
                    )
                } else {
                    // The guest path sends arguments identical to the member path, only to a
                    // different APIService method.
                    apiService.onGuestLogout(
                        preferences.token,
                        (preferences.language ?: "EN").toUpperCase(),
                        preferences.pushToken ?: ""
                    )
                }
            }
        }.asLiveData()
    }

    /**
     * Uses the same exact "resident" test as onLogout to choose between the member and guest
     * profile endpoints. Both answers arrive as ResponseProfile.
     */
    fun onProfile(): LiveData<Resource<ResponseProfile>> {
        return object : NetworkBoundResource<ResponseProfile>() {
            override fun saveCallResult(item: String) {}

            override fun createCall(): Observable<ResponseProfile> {
                return if (preferences.userType.equals("resident")) {
                    apiService.onMemberProfile(
                        preferences.token,
                        (preferences.language ?: "EN").toUpperCase()
                    )
                } else {
                    apiService.onGuestProfile(
                        preferences.token,
                        (preferences.language ?: "EN").toUpperCase()
                    )
                }
            }
        }.asLiveData()
    }

    /**
     * Unlike onProfile, no userType check happens here: every caller goes to APIService.onAccount
     * with the stored token.
     */
    fun onAccount(): LiveData<Resource<ResponseAccount>> {
        return object : NetworkBoundResource<ResponseAccount>() {
            override fun saveCallResult(item: String) {}

            override fun createCall(): Observable<ResponseAccount> {
                return apiService.onAccount(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * Signs in by project id without a token. Three values follow the language: projectId, the
     * fixed platform string "android", and the push token, which becomes an empty string when
     * Preferences has none.
     */
    fun onMamberLoginById(projectId: Int): LiveData<Resource<ResponseLogin>> {
        return object : NetworkBoundResource<ResponseLogin>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseLogin> {
                return apiService.onMemberLoginById(
                    (preferences.language ?: "EN").toUpperCase(), projectId, "android", preferences.pushToken ?: ""
                )
            }
        }.asLiveData()
    }

    /**
     * Sends only the language and roomNo, with no token, so the lookup does not depend on a stored
     * session. roomNo is passed through unchanged.
     */
    fun onGetRoomDetail(roomNo: String): LiveData<Resource<ResponseRoomDetail>> {
        return object : NetworkBoundResource<ResponseRoomDetail>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseRoomDetail> {
                return apiService.onGetRoomDetail(
                    (preferences.language ?: "EN").toUpperCase(), roomNo
                )
            }
        }.asLiveData()
    }

    /**
     * Registers a member without a token. status chooses between the two forms of the same
     * endpoint: the full form, or phone, project_id and room_no only.
     */
    fun onMemberRegister(
        status: Boolean,
        fullname: String,
        email: String,
        phone: String,
        project_id: String,
        room_no: String,
        type: Int
    ): LiveData<Resource<ResponseLogin>>{
        // Neither branch below sends a token; only the language and the form values go out.
        return object : NetworkBoundResource<ResponseLogin>() {
            override fun saveCallResult(item: String) {}

            override fun createCall(): Observable<ResponseLogin> {
                // true sends fullname, email and type as well; false sends phone, project_id and
                // room_no only. The arguments follow the APIService signatures.
                return if (status) {
                    apiService.onMemberRegister(
                        (preferences.language ?: "EN").toUpperCase(),
                        fullname, email, phone, project_id, room_no, type
                    )
                } else {
                    // On this path the fullname, email and type arguments are accepted by the
                    // method but dropped, whatever values the caller put in them.
                    apiService.onMemberRegister(
                        (preferences.language ?: "EN").toUpperCase(),
                        phone, project_id, room_no
                    )
                }
            }
        }.asLiveData()
    }

    /**
     * Guest sign-up without a token. password and confirm_password are sent side by side and are
     * not compared here.
     */
    fun onGuestRegister(
        name: String,
        email: String,
        phone: String,
        password: String,
        confirm_password: String
    ): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {}

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onGuestRegister(
                    (preferences.language ?: "EN").toUpperCase(),
                    name, email, phone, password, confirm_password
                )
            }
        }.asLiveData()
    }

    /**
     * Unlike the registration call, this one sends the stored token along with smsCode and
     * password, so it uses whatever token Preferences holds when createCall runs.
     */
    fun onMamberVerify(
        smsCode: String,
        password: String
    ): LiveData<Resource<ResponseVerify>>{
        return object : NetworkBoundResource<ResponseVerify>() {
            override fun saveCallResult(item: String) {}

            override fun createCall(): Observable<ResponseVerify> {
                return apiService.onMemberVerify(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    smsCode, password
                )
            }
        }.asLiveData()
    }

    /**
     * Sends phone and the Int type with the stored token. type goes through unchanged and is not
     * checked here.
     */
    fun onMemberOTPRequest(
        phone: String,
        type: Int
    ): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberOTPRequest(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    phone,
                    type
                )
            }
        }.asLiveData()
    }

    /**
     * phone and smsCode travel in one request, in that order, and nothing here checks the code
     * against the phone.
     */
    fun onMemberUpdatePhone(phone: String, smsCode: String): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {
            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberUpdatePhone(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    phone,
                    smsCode
                )
            }
        }.asLiveData()
    }

    /**
     * Sends only the email address with the token. onMemberUpdateEmail below sends the address
     * together with a code.
     */
    fun onMemberVerifyEmail(email: String): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberVerifyEmail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    email
                )
            }
        }.asLiveData()
    }

    /**
     * email and code go in that order after the language, and neither is checked locally.
     */
    fun onMemberUpdateEmail(email: String, code: String): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberUpdateEmail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    email,
                    code
                )
            }
        }.asLiveData()
    }

    /**
     * notifyActive is a String rather than a Boolean and is sent exactly as the caller formats it.
     */
    fun onMemberUpdateSetting(notifyActive: String): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {
            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberUpdateSetting(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    notifyActive
                )
            }
        }.asLiveData()
    }

    /**
     * No token is sent. This method and onMamberRepairType are the only ones here whose result is
     * a bare List rather than a response wrapper object.
     */
    fun onProvince(): LiveData<Resource<List<ResponseProvince>>> {
        return object : NetworkBoundResource<List<ResponseProvince>>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<List<ResponseProvince>> {
                return apiService.onProvince(
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * Updates the profile as a multipart form. The arguments are passed by parameter name.
     */
    fun onMemberUpdateProfile(
        prefix: String,
        sex: String,
        birthdate: String,
        address: String,
        province: String,
        zip: String,
        address_4doc: String,
        province_4doc: String,
        zip_4doc: String,
        profileImage: File?
    ): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                // A null profileImage leaves requestFileImage null, and no file part is built. A
                // non-null file is sent under API.FORM_DATA_PARAM.IMAGE_PARAM with its own file
                // name. The nine text values are always included, each turned into a text/plain
                // part keyed by its FORM_DATA_PARAM constant, even when a value is empty.
                return apiService.onMemberUpdateProfile(
                    token = preferences.token,
                    requestFileImage = profileImage?.let { onConvertFileToMultipartBody(it, API.FORM_DATA_PARAM.IMAGE_PARAM) },
                    requestMap = onConvertMapToRequestBody(mapOf(
                        API.FORM_DATA_PARAM.PREFIX to prefix,
                        API.FORM_DATA_PARAM.SEX to sex,
                        API.FORM_DATA_PARAM.BIRTH_DATE to birthdate,
                        API.FORM_DATA_PARAM.ADDRESS to address,
                        API.FORM_DATA_PARAM.PROVINCE to province,
                        API.FORM_DATA_PARAM.ZIP to zip,
                        API.FORM_DATA_PARAM.ADDRESS_FOR_DOC to address_4doc,
                        API.FORM_DATA_PARAM.PROVINCE_FOR_DOC to province_4doc,
                        API.FORM_DATA_PARAM.ZIP_FOR_DOC to zip_4doc
                    )),
                    lang = (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * id is sent as an Int with the token, and the outcome comes back as a generic ResponseResult.
     */
    fun onMemberOpenAccount(id: Int): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {}

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberOpenAccount(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * Sends password, confirmationPassword and smsCode in that order with the token, and returns
     * ResponseUpdatePassword. The token-less onForgotPassword takes similar values but returns
     * ResponseResult.
     */
    fun onMemberChangePassword(
        password: String,
        confirmationPassword: String,
        smsCode: String
    ): LiveData<Resource<ResponseUpdatePassword>> {
        return object : NetworkBoundResource<ResponseUpdatePassword>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseUpdatePassword> {
                return apiService.onMemberChangePassword(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    password,
                    confirmationPassword,
                    smsCode
                )
            }
        }.asLiveData()
    }

    /**
     * message is passed unchanged as the only argument after the language. The letter, card,
     * performance, knowledge, question, vote and repair-search list methods below follow the same
     * pattern.
     */
    fun onMamberAnniversaryAll(message: String): LiveData<Resource<ResponseListAnniversary>> {
        return object : NetworkBoundResource<ResponseListAnniversary>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListAnniversary> {
                return apiService.onMemberAnniversaryAll(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    message
                )
            }
        }.asLiveData()
    }

    /**
     * Fetches a single anniversary by id as ResponseAnniversary, the same type that
     * onMamberCreateAnniversary returns.
     */
    fun onMamberAnniversary(id: Int): LiveData<Resource<ResponseAnniversary>> {
        return object : NetworkBoundResource<ResponseAnniversary>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseAnniversary> {
                return apiService.onMemberAnniversary(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * title, date and type go in that order. date is a String and is sent exactly as given, with
     * no parsing here.
     */
    fun onMamberCreateAnniversary(
        title: String,
        date: String,
        type: Int
    ): LiveData<Resource<ResponseAnniversary>> {
        return object : NetworkBoundResource<ResponseAnniversary>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseAnniversary> {
                return apiService.onMemberCreateAnniversary(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    title,
                    date,
                    type
                )
            }
        }.asLiveData()
    }

    /**
     * All four values are always sent, id first, so the caller has to supply the full set even to
     * change one field.
     */
    fun onMamberUpdateAnniversary(
        id: Int,
        title: String,
        date: String,
        type: Int
    ): LiveData<Resource<ResponseUpdateAnniversary>> {
        return object : NetworkBoundResource<ResponseUpdateAnniversary>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseUpdateAnniversary> {
                return apiService.onMemberUpdateAnniversary(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id, title, date, type
                )
            }
        }.asLiveData()
    }

    /**
     * Deletion by id returns ResponseUpdateAnniversary, the same type as the update call above.
     */
    fun onMamberDeleteAnniversary(id: Int): LiveData<Resource<ResponseUpdateAnniversary>> {
        return object : NetworkBoundResource<ResponseUpdateAnniversary>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseUpdateAnniversary> {
                return apiService.onMemberDeleteAnniversary(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * Lists repairs with no filter. onMamberSearchListRepair calls a separate APIService method
     * with a message and returns the same ResponseListRepair.
     */
    fun onMamberListRepair(): LiveData<Resource<ResponseListRepair>> {
        return object : NetworkBoundResource<ResponseListRepair>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListRepair> {
                return apiService.onMemberListRepair(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * message is passed unchanged. An empty message still goes to the search endpoint rather than
     * the plain list.
     */
    fun onMamberSearchListRepair(message: String): LiveData<Resource<ResponseListRepair>> {
        return object : NetworkBoundResource<ResponseListRepair>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListRepair> {
                return apiService.onMemberSearchListRepair(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    message
                )
            }
        }.asLiveData()
    }

    /**
     * Detail of one repair, with the id sent as an Int here; the cancel and rating calls below
     * send the id as a String.
     */
    fun onMamberRepairDetail(id: Int): LiveData<Resource<ResponseRepair>> {
        return object : NetworkBoundResource<ResponseRepair>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseRepair> {
                return apiService.onMemberRepairDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * Bare list of repair types, sent with the token, with each entry coming back as a
     * ResponseRepairType.
     */
    fun onMamberRepairType(): LiveData<Resource<List<ResponseRepairType>>> {
        return object : NetworkBoundResource<List<ResponseRepairType>>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<List<ResponseRepairType>> {
                return apiService.onMemberRepairType(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * subject, message and type become three text/plain parts keyed by the REPAIR_ constants,
     * built by onConvertMapToRequestBody. The image parts are forwarded exactly as the caller
     * built them, for example with onConvertFileToMultipartBody, so their field names are the
     * caller's choice.
     */
    fun onMamberAddRepair(
        subject: String,
        message: String,
        type: String,
        partImageMap: ArrayList<MultipartBody.Part>
    ): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberAddRepair(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    onConvertMapToRequestBody(mapOf(
                        API.FORM_DATA_PARAM.REPAIR_SUBJECT to subject,
                        API.FORM_DATA_PARAM.REPAIR_MESSAGE to message,
                        API.FORM_DATA_PARAM.REPAIR_TYPE to type)),
                    partImageMap
                )
            }
        }.asLiveData()
    }

    /**
     * The Int id is turned into text with toString before the call, so 42 is sent as "42".
     */
    fun onMamberCancelRepair(id: Int): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberCancelRepair(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id.toString()
                )
            }
        }.asLiveData()
    }

    /**
     * id is converted to text as in the cancel call. comment and start are Strings sent unchanged,
     * in that order, after the id.
     */
    fun onMamberRatingRepair(
        id: Int,
        comment: String,
        start: String
    ): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberRatingRepair(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id.toString(),
                    comment,
                    start
                )
            }
        }.asLiveData()
    }

    /**
     * Letter list; message is passed unchanged with the token.
     */
    fun onMamberLetter(message: String): LiveData<Resource<ResponseListLetter>> {
        return object : NetworkBoundResource<ResponseListLetter>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListLetter> {
                return apiService.onMemberLetter(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    message
                )
            }
        }.asLiveData()
    }

    /**
     * One letter by Int id, returned as ResponseLetterDetail.
     */
    fun onMamberLetterDetail(id: Int): LiveData<Resource<ResponseLetterDetail>> {
        return object : NetworkBoundResource<ResponseLetterDetail>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseLetterDetail> {
                return apiService.onMemberLetterDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * Sends the letter id with the token and gets back a plain ResponseResult, not a detail
     * object.
     */
    fun onMemberReceiveLetter(id: Int): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberReceiveLetter(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * message is sent unchanged with the token. The result is a ResponseEmergencyCall rather than
     * the generic ResponseResult.
     */
    fun onMemberEmergencyCall(message: String): LiveData<Resource<ResponseEmergencyCall>> {
        return object : NetworkBoundResource<ResponseEmergencyCall>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseEmergencyCall> {
                return apiService.onMemberEmergencyCall(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    message
                )
            }
        }.asLiveData()
    }

    /**
     * title and message become text/plain parts under the COMPLAINT_TITLE and COMPLAINT_MESSAGE
     * keys, and the image parts follow as given.
     */
    fun onMemberCreateComplain(
        title: String,
        message: String,
        partImageMap: ArrayList<MultipartBody.Part>
    ): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberCreateComplain(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    onConvertMapToRequestBody(mapOf(
                        API.FORM_DATA_PARAM.COMPLAINT_TITLE to title,
                        API.FORM_DATA_PARAM.COMPLAINT_MESSAGE to message)),
                    partImageMap
                )
            }
        }.asLiveData()
    }

    /**
     * Takes no filter, unlike most list calls here that take a message.
     */
    fun onComplainList(): LiveData<Resource<ResponseComplainList>> {
        return object : NetworkBoundResource<ResponseComplainList>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseComplainList> {
                return apiService.onComplainList(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * One complaint by its Int id, returned as ResponseComplainDetail.
     */
    fun onComplainDetail(id: Int): LiveData<Resource<ResponseComplainDetail>> {
        return object : NetworkBoundResource<ResponseComplainDetail>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseComplainDetail> {
                return apiService.onComplainDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * Goes to APIService.onMemberCardList, whose word order differs from this method's name;
     * message is passed unchanged.
     */
    fun onMemberListCard(message: String): LiveData<Resource<ResponseListCard>> {
        return object : NetworkBoundResource<ResponseListCard>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListCard> {
                return apiService.onMemberCardList(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    message
                )
            }
        }.asLiveData()
    }

    /**
     * Both cardId and typeId are needed to pick a card, and they are sent in that order.
     */
    fun onMemberCardDetail(cardId: Int, typeId: Int): LiveData<Resource<ResponseCard>> {
        return object : NetworkBoundResource<ResponseCard>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseCard> {
                return apiService.onMemberCardDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    cardId,
                    typeId
                )
            }
        }.asLiveData()
    }

    /**
     * The three Int ids go in the order cardId, typeId, donateId. Swapped arguments would be sent
     * in the wrong positions with no error here, since all three share the Int type.
     */
    fun onMemberDonate(
        cardId: Int,
        typeId: Int,
        donateId: Int
    ): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberDonate(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    cardId, typeId, donateId
                )
            }
        }.asLiveData()
    }

    /**
     * Performance list; message is passed unchanged with the token.
     */
    fun onMemberPerformance(message: String): LiveData<Resource<ResponseListPerformance>> {
        return object : NetworkBoundResource<ResponseListPerformance>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListPerformance> {
                return apiService.onMemberPerformance(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    message
                )
            }
        }.asLiveData()
    }

    /**
     * One performance entry by Int id, returned as ResponsePerformanceDetail.
     */
    fun onMemberPerformanceDetail(id: Int): LiveData<Resource<ResponsePerformanceDetail>> {
        return object : NetworkBoundResource<ResponsePerformanceDetail>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponsePerformanceDetail> {
                return apiService.onMemberPerformanceDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * Calls APIService.onMemberKnowledge with message unchanged.
     */
    fun onMemberknowledge(message: String): LiveData<Resource<ResponseListKnowledge>> {
        return object : NetworkBoundResource<ResponseListKnowledge>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListKnowledge> {
                return apiService.onMemberKnowledge(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    message
                )
            }
        }.asLiveData()
    }

    /**
     * One knowledge entry by Int id, returned as ResponseKnowledgeDetail.
     */
    fun onMemberKnowledgeDetail(id: Int): LiveData<Resource<ResponseKnowledgeDetail>> {
        return object : NetworkBoundResource<ResponseKnowledgeDetail>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseKnowledgeDetail> {
                return apiService.onMemberKnowledgeDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * Question list; message is passed unchanged with the token.
     */
    fun onMemberQuestion(message: String): LiveData<Resource<ResponseListQuest>> {
        return object : NetworkBoundResource<ResponseListQuest>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListQuest> {
                return apiService.onMemberQuestion(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    message
                )
            }
        }.asLiveData()
    }

    /**
     * One question by Int id, returned as ResponseQuestDetail.
     */
    fun onMemberQuestionDetail(id: Int): LiveData<Resource<ResponseQuestDetail>> {
        return object : NetworkBoundResource<ResponseQuestDetail>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseQuestDetail> {
                return apiService.onMemberQuestionDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * listAnswer reaches APIService as the same HashMap, with its keys and values unchanged.
     * Nothing here checks that it is non-empty.
     */
    fun onMemberQuestionAnswer(
        id: Int,
        listAnswer: HashMap<String, String>
    ): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberQuestionAnswer(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id,
                    listAnswer
                )
            }
        }.asLiveData()
    }

    /**
     * Vote list; message is passed unchanged with the token.
     */
    fun onMemberVote(message: String): LiveData<Resource<ResponseListVote>> {
        return object : NetworkBoundResource<ResponseListVote>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListVote> {
                return apiService.onMemberVote(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    message
                )
            }
        }.asLiveData()
    }

    /**
     * One vote by vote_id, returned as ResponseVoteDetail.
     */
    fun onMemberVoteDetail(vote_id: Int): LiveData<Resource<ResponseVoteDetail>> {
        return object : NetworkBoundResource<ResponseVoteDetail>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseVoteDetail> {
                return apiService.onMemberVoteDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    vote_id
                )
            }
        }.asLiveData()
    }

    /**
     * vote_id and choice_id go in that order, and the reply is a ResponseVoteAnswer rather than a
     * ResponseResult.
     */
    fun onMemberVoteAnswer(
        vote_id: Int,
        choice_id: Int
    ): LiveData<Resource<ResponseVoteAnswer>> {
        return object : NetworkBoundResource<ResponseVoteAnswer>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseVoteAnswer> {
                return apiService.onMemberVoteAnswer(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    vote_id, choice_id
                )
            }
        }.asLiveData()
    }

    /**
     * Summary fetched with only the token and language.
     */
    fun onSummary(): LiveData<Resource<ResponseSummary>> {
        return object : NetworkBoundResource<ResponseSummary>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseSummary> {
                return apiService.onSummary(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * date is a String passed unchanged, and its format is not checked here.
     */
    fun onInvoiceList(date: String): LiveData<Resource<ResponseListInvoice>> {
        return object : NetworkBoundResource<ResponseListInvoice>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListInvoice> {
                return apiService.onInvoiceList(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    date
                )
            }
        }.asLiveData()
    }

    /**
     * Unlike onInvoiceList, this method takes no date and returns the separate
     * ResponseListInvoiceV2 model.
     */
    fun onInvoiceListV2(): LiveData<Resource<ResponseListInvoiceV2>> {
        return object : NetworkBoundResource<ResponseListInvoiceV2>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListInvoiceV2> {
                return apiService.onInvoiceListV2(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * Takes no arguments, and the result comes back as one ResponsePaymentTerm.
     */
    fun onPaymentTerm(): LiveData<Resource<ResponsePaymentTerm>> {
        return object : NetworkBoundResource<ResponsePaymentTerm>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponsePaymentTerm> {
                return apiService.onPaymentTerm(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * invoiceId may be null and is wrapped as is in BodyInvoiceQR, the same body type that
     * onInvoiceQR sends, so both endpoints receive an identical body for the same id.
     */
    fun onInvoiceTransaction(invoiceId: String?): LiveData<Resource<ResponseInvoiceTransaction>> {
        return object : NetworkBoundResource<ResponseInvoiceTransaction>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseInvoiceTransaction> {
                return apiService.onInvoiceTransaction(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    BodyInvoiceQR(invoiceId)
                )
            }
        }.asLiveData()
    }

    /**
     * Sends the same body as onInvoiceTransaction, but to APIService.onInvoiceQR, returning
     * ResponseCreateInvoiceQR.
     */
    fun onInvoiceQR(invoiceId: String?): LiveData<Resource<ResponseCreateInvoiceQR>> {
        return object : NetworkBoundResource<ResponseCreateInvoiceQR>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseCreateInvoiceQR> {
                return apiService.onInvoiceQR(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    BodyInvoiceQR(invoiceId)
                )
            }
        }.asLiveData()
    }

    /**
     * date is a String passed unchanged to the deposit list.
     */
    fun onDepositList(date: String): LiveData<Resource<ResponseListDeposit>> {
        return object : NetworkBoundResource<ResponseListDeposit>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListDeposit> {
                return apiService.onDepositList(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    date
                )
            }
        }.asLiveData()
    }

    /**
     * Same shape as onDepositList: one date String, passed unchanged, to a different endpoint and
     * model.
     */
    fun onAdvanceList(date: String): LiveData<Resource<ResponseListAdvance>> {
        return object : NetworkBoundResource<ResponseListAdvance>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListAdvance> {
                return apiService.onAdvanceList(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    date
                )
            }
        }.asLiveData()
    }

    /**
     * Receipt list with no arguments beyond the token and language.
     */
    fun onReceiptList(): LiveData<Resource<ResponseListReceipt>> {
        return object : NetworkBoundResource<ResponseListReceipt>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListReceipt> {
                return apiService.onReceiptList(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * receipt_id is a String here, not an Int like most other ids in this class, and it is passed
     * unchanged.
     */
    fun onReceiptImage(receipt_id: String): LiveData<Resource<ResponseReceiptImage>> {
        return object : NetworkBoundResource<ResponseReceiptImage>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseReceiptImage> {
                return apiService.onReceiptImage(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    receipt_id
                )
            }
        }.asLiveData()
    }

    /**
     * year is taken as a String and sent unchanged.
     */
    fun onUseWaterList(year: String): LiveData<Resource<ResponseListUseWater>> {
        return object : NetworkBoundResource<ResponseListUseWater>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListUseWater> {
                return apiService.onUseWaterList(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    year
                )
            }
        }.asLiveData()
    }

    /**
     * Calls APIService.onMemberNewsList; onNewsQPMDetail below likewise calls onMemberNewsDetail.
     */
    fun onNewsList(): LiveData<Resource<ResponseHomeNews>> {
        return object : NetworkBoundResource<ResponseHomeNews>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseHomeNews> {
                return apiService.onMemberNewsList(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * One news item by Int id, returned as ResponseNewsQPMDetail.
     */
    fun onNewsQPMDetail(id: Int): LiveData<Resource<ResponseNewsQPMDetail>> {
        return object : NetworkBoundResource<ResponseNewsQPMDetail>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseNewsQPMDetail> {
                return apiService.onMemberNewsDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * Calls APIService.onMemberAnnounceList with only the token and language.
     */
    fun onAnnounceList(): LiveData<Resource<ResponseHomeAnnounce>> {
        return object : NetworkBoundResource<ResponseHomeAnnounce>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseHomeAnnounce> {
                return apiService.onMemberAnnounceList(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * One announcement by Int id via APIService.onMemberAnnounceDetail.
     */
    fun onAnnounceDetail(id: Int): LiveData<Resource<ResponseAnnounceDetail>> {
        return object : NetworkBoundResource<ResponseAnnounceDetail>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseAnnounceDetail> {
                return apiService.onMemberAnnounceDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * Inbox list with no filter.
     */
    fun onMemberInbox(): LiveData<Resource<ResponseListMailBox>> {
        return object : NetworkBoundResource<ResponseListMailBox>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListMailBox> {
                return apiService.onMemberInbox(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * The message becomes one text/plain part under INBOX_MESSAGE, and the image parts follow
     * unchanged.
     */
    fun onMemberCreateInbox(
        message: String,
        partImageMap: ArrayList<MultipartBody.Part>
    ): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberCreateInbox(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    onConvertMapToRequestBody(mapOf(
                        API.FORM_DATA_PARAM.INBOX_MESSAGE to message)),
                    partImageMap
                )
            }
        }.asLiveData()
    }

    /**
     * One inbox entry by Int id, returned as ResponseMailBoxDetail.
     */
    fun onMemberInboxDetail(id: Int): LiveData<Resource<ResponseMailBoxDetail>> {
        return object : NetworkBoundResource<ResponseMailBoxDetail>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseMailBoxDetail> {
                return apiService.onMemberInboxDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * Sends the same INBOX_MESSAGE part as onMemberCreateInbox, with the Int id placed before the
     * parts.
     */
    fun onMemberInboxReply(
        id: Int,
        message: String,
        partImageMap: ArrayList<MultipartBody.Part>
    ): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberInboxReply(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id,
                    onConvertMapToRequestBody(mapOf(
                        API.FORM_DATA_PARAM.INBOX_MESSAGE to message)),
                    partImageMap
                )
            }
        }.asLiveData()
    }

    /**
     * The result type is OkHttp's raw ResponseBody, not a parsed model, so whoever observes it
     * reads the content directly. key is passed unchanged.
     */
    fun onMemberInboxDownload(key: String): LiveData<Resource<ResponseBody>> {
        return object : NetworkBoundResource<ResponseBody>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseBody> {
                return apiService.onMemberInboxDownload(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    key
                )
            }
        }.asLiveData()
    }

    /**
     * Lists public spaces and takes no arguments.
     */
    fun onMemberListPublicSpace(): LiveData<Resource<ResponseListPublicSpace>> {
        return object : NetworkBoundResource<ResponseListPublicSpace>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListPublicSpace> {
                return apiService.onMemberListPublicSpace(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * day, month and year are separate Strings sent in that order, not one date value.
     */
    fun onMemberListBooking(
        day: String,
        month: String,
        year: String
    ): LiveData<Resource<ResponseListBooking>> {
        return object : NetworkBoundResource<ResponseListBooking>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListBooking> {
                return apiService.onMemberListBooking(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    day, month, year
                )
            }
        }.asLiveData()
    }

    /**
     * publicarea_id, start and end go in that order. start and end are Strings that are not
     * compared here, so an end before start is sent as is.
     */
    fun onMemberCreateBooking(
        publicarea_id: Int,
        start: String,
        end: String
    ): LiveData<Resource<ResponseCreateBooking>> {
        return object : NetworkBoundResource<ResponseCreateBooking>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseCreateBooking> {
                return apiService.onMemberCreateBooking(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    publicarea_id, start, end
                )
            }
        }.asLiveData()
    }

    /**
     * Sends no token, only the language and phone, so it can run without a stored session.
     */
    fun onForgotPasswordOTP(phone: String): LiveData<Resource<ResponseResult>>{
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onForgotPasswordOTP(
                    (preferences.language ?: "EN").toUpperCase(),
                    phone
                )
            }
        }.asLiveData()
    }

    /**
     * Sends no token. The four values go in the order password, password_confirmation, sms_code,
     * phone, and the two passwords are not compared here.
     */
    fun onForgotPassword(
        password: String,
        password_confirmation: String,
        sms_code: String,
        phone: String
    ): LiveData<Resource<ResponseResult>>{
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onForgotPassword(
                    (preferences.language ?: "EN").toUpperCase(),
                    password, password_confirmation, sms_code, phone
                )
            }
        }.asLiveData()
    }

    /**
     * passcode and passcode_confirmation are both sent with the token and are not compared
     * locally.
     */
    fun onMemberUpdatePassCode(
        passcode: String,
        passcode_confirmation: String
    ): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberUpdatePassCode(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    passcode, passcode_confirmation
                )
            }
        }.asLiveData()
    }

    /**
     * Sends a single passcode with the token to the validation endpoint.
     */
    fun onMemberValidatePassCode(passcode: String): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberValidatePassCode(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    passcode
                )
            }
        }.asLiveData()
    }

    /**
     * Pest control list with no arguments.
     */
    fun onMemberPestControl(): LiveData<Resource<ResponseListPestControl>> {
        return object : NetworkBoundResource<ResponseListPestControl>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListPestControl> {
                return apiService.onMemberPestControl(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * One pest control entry by Int id, returned as ResponsePestControlDetail.
     */
    fun onMemberPestControlDetail(id: Int): LiveData<Resource<ResponsePestControlDetail>>{
        return object : NetworkBoundResource<ResponsePestControlDetail>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponsePestControlDetail> {
                return apiService.onMemberPestControlDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * pestcontrol_id and schedule_id are both Ints, sent in that order.
     */
    fun onMemberPestControlRegister(
        pestcontrol_id: Int, schedule_id: Int
    ): LiveData<Resource<ResponseResult>>{
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onMemberPestControlRegister(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    pestcontrol_id,
                    schedule_id
                )
            }
        }.asLiveData()
    }

    /**
     * Uses APIService.onPolicy; onMemberPolicy at the top is the other policy call with the same
     * result type.
     */
    fun onPolicy(): LiveData<Resource<ResponsePolicy>> {
        return object : NetworkBoundResource<ResponsePolicy>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponsePolicy> {
                return apiService.onPolicy(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * Report categories, with no arguments.
     */
    fun onGenericCategory(): LiveData<Resource<ResponseGenericReportCategory>> {
        return object : NetworkBoundResource<ResponseGenericReportCategory>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseGenericReportCategory> {
                return apiService.onGenericCategory(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * category_id is an Int passed unchanged to pick the report list.
     */
    fun onGenericReportList(category_id: Int): LiveData<Resource<ResponseGenericReportList>> {
        return object : NetworkBoundResource<ResponseGenericReportList>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseGenericReportList> {
                return apiService.onGenericReportList(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    category_id
                )
            }
        }.asLiveData()
    }

    /**
     * Report highlights, with no arguments.
     */
    fun onGenericReportHighlight(): LiveData<Resource<ResponseGenericReportHighlight>> {
        return object : NetworkBoundResource<ResponseGenericReportHighlight>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseGenericReportHighlight> {
                return apiService.onGenericReportHighlight(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * Nine Strings are sent in the order listed, from name to time_end. date, time_start and
     * time_end are not parsed or checked here.
     */
    fun onVisitorCreate(
        name: String,
        license_plate: String,
        phone: String,
        address: String,
        province: String,
        zip_code: String,
        date: String,
        time_start: String,
        time_end: String
    ): LiveData<Resource<ResponseVisitorCreate>> {
        return object : NetworkBoundResource<ResponseVisitorCreate>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseVisitorCreate> {
                return apiService.onVisitorCreate(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    name,
                    license_plate,
                    phone,
                    address,
                    province,
                    zip_code,
                    date,
                    time_start,
                    time_end
                )
            }
        }.asLiveData()
    }

    /**
     * Visitor summary, with no arguments.
     */
    fun onVisitorSummary(): LiveData<Resource<ResponseVisitorSummary>> {
        return object : NetworkBoundResource<ResponseVisitorSummary>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseVisitorSummary> {
                return apiService.onVisitorSummary(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * type is an Int passed unchanged.
     */
    fun onVisitorList(type: Int): LiveData<Resource<ResponseVisitorList>> {
        return object : NetworkBoundResource<ResponseVisitorList>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseVisitorList> {
                return apiService.onVisitorList(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    type
                )
            }
        }.asLiveData()
    }

    fun onVisitorBenefitUse(
        visitor_id: Int, time_spend: Int
    ): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                // A time_spend of 0 is sent as null, and any other value, including a negative
                // one, is sent as is. For example, 0 becomes null and 30 stays 30.
                return apiService.onVisitorBenefitUse(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    visitor_id,
                    if (time_spend == 0) null else time_spend
                )
            }
        }.asLiveData()
    }

    /**
     * Sends the visitor_id with the token and returns a plain ResponseResult.
     */
    fun onVisitorConfirm(visitor_id: Int): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onVisitorConfirm(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    visitor_id
                )
            }
        }.asLiveData()
    }

    /**
     * visitor_id and code are both nullable and forwarded unchanged. Nothing here requires at
     * least one of them to be set.
     */
    fun onVisitorShow(
        visitor_id: Int?, code: String?
    ): LiveData<Resource<ResponseVisitorShow>> {
        return object : NetworkBoundResource<ResponseVisitorShow>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseVisitorShow> {
                return apiService.onVisitorShow(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    visitor_id, code
                )
            }
        }.asLiveData()
    }

    /**
     * Cancels by visitor_id with the token and returns a plain ResponseResult.
     */
    fun onVisitorCancel(visitor_id: Int): LiveData<Resource<ResponseResult>> {
        return object : NetworkBoundResource<ResponseResult>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseResult> {
                return apiService.onVisitorCancel(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    visitor_id
                )
            }
        }.asLiveData()
    }

    /**
     * Product and service categories, with no arguments.
     */
    fun onProductAndServiceCategories(): LiveData<Resource<ResponseProductAndServiceCategories>> {
        return object : NetworkBoundResource<ResponseProductAndServiceCategories>(){
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseProductAndServiceCategories> {
                return apiService.onProductAndServiceCategories(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase()
                )
            }
        }.asLiveData()
    }

    /**
     * categoryId and keyword are both nullable and forwarded unchanged, so a caller can pass null
     * for either.
     */
    fun onListProducts(
        categoryId: Int?,
        keyword: String?
    ): LiveData<Resource<ResponseListProducts>> {
        return object : NetworkBoundResource<ResponseListProducts>() {
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseListProducts> {
                return apiService.onListProducts(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    categoryId,
                    keyword
                )
            }
        }.asLiveData()
    }

    /**
     * One product by Int productId, returned as ResponseProductAndServiceDetail.
     */
    fun onProductsDetail(productId: Int): LiveData<Resource<ResponseProductAndServiceDetail>> {
        return object : NetworkBoundResource<ResponseProductAndServiceDetail>(){
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseProductAndServiceDetail> {
                return apiService.onProductsDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    productId
                )
            }
        }.asLiveData()
    }

    /**
     * Builds a BodyCreateOrder and flattens it into text parts through onConvertObjectToMap,
     * rather than sending it as a body object.
     */
    fun onCreateOrder(
        productId: Int,
        quantity: Int,
        bookingDate: String
    ): LiveData<Resource<ResponseCreateOrder>> {
        return object : NetworkBoundResource<ResponseCreateOrder>(){
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseCreateOrder> {
                // Worked example: productId 5, quantity 2 and a bookingDate string give three
                // text/plain parts with values "5", "2" and the date string. The keys are the ones
                // Jackson produces for BodyCreateOrder, and any field Jackson maps to null is
                // dropped first.
                return apiService.onCreateOrder(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    onConvertObjectToMap(
                        BodyCreateOrder(
                            productId = productId,
                            quantity = quantity,
                            bookingDate = bookingDate
                        )
                    )
                )
            }
        }.asLiveData()
    }

    /**
     * Payment options for the given Int id.
     */
    fun onPaymentOption(id: Int): LiveData<Resource<ResponsePaymentOption>> {
        return object : NetworkBoundResource<ResponsePaymentOption>(){
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponsePaymentOption> {
                return apiService.onPaymentOption(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    id
                )
            }
        }.asLiveData()
    }

    /**
     * orderId is passed unchanged with the token.
     */
    fun onCreateTransaction(orderId: Int): LiveData<Resource<ResponseCreateTransaction>> {
        return object : NetworkBoundResource<ResponseCreateTransaction>(){
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseCreateTransaction> {
                return apiService.onCreateTransaction(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    orderId)
            }
        }.asLiveData()
    }

    fun onCreateQR(orderId: Int, type: Int): LiveData<Resource<ResponseCreateQR>> {
        return object : NetworkBoundResource<ResponseCreateQR>(){
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseCreateQR> {
                // BodyQR(type) is the body and orderId follows it, the reverse of this method's
                // parameter order.
                return apiService.onCreateQR(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    BodyQR(type),
                    orderId
                )
            }
        }.asLiveData()
    }

    /**
     * orderId is passed unchanged with the token.
     */
    fun onTransfer(orderId: Int): LiveData<Resource<ResponseTransfer>> {
        return object : NetworkBoundResource<ResponseTransfer>(){
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseTransfer> {
                return apiService.onTransfer(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    orderId)
            }
        }.asLiveData()
    }

    /**
     * The bank list takes no arguments beyond the token and language.
     */
    fun onGetBank(): LiveData<Resource<ResponseBank>> {
        return object : NetworkBoundResource<ResponseBank>(){
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseBank> {
                return apiService.onGetBank(preferences.token, (preferences.language
                    ?: "EN").toUpperCase())
            }
        }.asLiveData()
    }

    fun onConfirmTransfer(
        dataConfirmTransfer: Map<String, Any>,
        orderId: Int,
        slipImage: File
    ): LiveData<Resource<ResponseConfirmTransfer>> {
        return object : NetworkBoundResource<ResponseConfirmTransfer>(){
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseConfirmTransfer> {
                // The slip file goes out as a part named by the literal "image", not by the
                // API.FORM_DATA_PARAM constant used for the profile image. Every value in
                // dataConfirmTransfer is sent as its toString text, so an Int 500 becomes "500".
                return apiService.onConfirmTransfer(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    onConvertFileToMultipartBody(slipImage, "image"),
                    onConvertMapToRequestBody(dataConfirmTransfer),
                    orderId)
            }
        }.asLiveData()
    }

    /**
     * statusId is an Int passed unchanged.
     */
    fun onOrderList(statusId: Int): LiveData<Resource<ResponseOrder>> {
        return object : NetworkBoundResource<ResponseOrder>(){
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseOrder> {
                return apiService.onOrderList(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    statusId)
            }
        }.asLiveData()
    }

    /**
     * One order by orderId, returned as ResponseOrderDetail.
     */
    fun onOrderDetail(orderId: Int): LiveData<Resource<ResponseOrderDetail>> {
        return object : NetworkBoundResource<ResponseOrderDetail>(){
            override fun saveCallResult(item: String) {

            }

            override fun createCall(): Observable<ResponseOrderDetail> {
                return apiService.onOrderDetail(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    orderId)
            }
        }.asLiveData()
    }

    /**
     * Returns ResponseCancelOrder, a separate model rather than ResponseResult.
     */
    fun onCancelOrder(orderId: Int): LiveData<Resource<ResponseCancelOrder>> {
        return object : NetworkBoundResource<ResponseCancelOrder>() {
            override fun saveCallResult(item: String) {
            }

            override fun createCall(): Observable<ResponseCancelOrder> {
                return apiService.onCancelOrder(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    orderId)
            }
        }.asLiveData()
    }

    fun onCreditCard(
        orderId: Int,
        cardNumber: String,
        cardHolder: String,
        cardExpire: String,
        cardCVV: String
    ): LiveData<Resource<ResponseCreditCard>> {
        return object : NetworkBoundResource<ResponseCreditCard>() {
            override fun saveCallResult(item: String) {
            }

            override fun createCall(): Observable<ResponseCreditCard> {
                // The four card values come first and orderId last, the reverse of this method's
                // parameter order. All four card values are Strings sent without local checks.
                return apiService.onCreditCard(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    cardNumber, cardHolder, cardExpire, cardCVV, orderId)
            }
        }.asLiveData()
    }

    fun onCreditCardInvoice(
        invoiceId: String?,
        cardNumber: String,
        cardHolder: String,
        cardExpire: String,
        cardCVV: String
    ): LiveData<Resource<ResponseCreditCard>> {
        return object : NetworkBoundResource<ResponseCreditCard>() {
            override fun saveCallResult(item: String) {
            }

            override fun createCall(): Observable<ResponseCreditCard> {
                // The same four card values and the nullable invoiceId are packed into one
                // BodyInvoiceCreditCard with invoiceId last, and a null invoiceId is packed as is.
                // The result type is the same ResponseCreditCard as onCreditCard.
                return apiService.onCreditCardInvoice(
                    preferences.token,
                    (preferences.language ?: "EN").toUpperCase(),
                    BodyInvoiceCreditCard(
                        cardNumber, cardHolder, cardExpire, cardCVV, invoiceId
                    ))
            }
        }.asLiveData()
    }

    /**
     * Pages through order bookings by pageCurrent.
     */
    fun getOrderList(
        pageCurrent: Int
    ): LiveData<Resource<ResponseOrderList>> {
        return object : NetworkBoundResource<ResponseOrderList>() {
            override fun saveCallResult(item: String) {}

            override fun createCall(): Observable<ResponseOrderList> {
                // This is the only call in the class that sends no language from Preferences: the
                // first argument is a literal empty string, and the token comes second.
                return apiService.getOrderBookings("", preferences.token, pageCurrent)
            }
        }.asLiveData()
    }

    /**
     * Wraps a file as one multipart part, with name as the form field and the file's own name as
     * the part's file name. It is used by onMemberUpdateProfile and onConfirmTransfer, and because
     * it is internal, other code in the module can call it too.
     */
    internal fun onConvertFileToMultipartBody(file: File, name: String): MultipartBody.Part {
        // The part's content type is always multipart/form-data, whatever the file holds. OkHttp
        // reads the file only when the request body is written, so the file must still exist at
        // that point.
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        return MultipartBody.Part.createFormData(name, file.name, requestBody)
    }

    /**
     * Turns an object into text parts by converting it to a map with Jackson's ObjectMapper and
     * passing that map on. Only onCreateOrder uses it, and a new ObjectMapper is created on each
     * call.
     */
    private fun onConvertObjectToMap(fromValue: Any): Map<String, RequestBody> {
        // convertValue makes one map entry per property Jackson sees on fromValue, so the keys
        // follow Jackson's naming for that class.
        val requestBodyData = ObjectMapper().convertValue<MutableMap<String, Any?>>(
            fromValue,
            object : TypeReference<MutableMap<String, Any?>>() {}
        )

        // drop every entry whose value is null
        while (requestBodyData.values.remove(null));

        // values.remove(null) in the loop above removes one entry per call and returns true while
        // it finds one, so the loop runs until none is left. For {a=1, b=null, c=null} it removes
        // twice and stops on the third call, leaving only non-null values to convert.
        return onConvertMapToRequestBody(requestBodyData)
    }

    /**
     * Turns each entry of map into a text/plain RequestBody under the same key. mutableMapOf keeps
     * insertion order, so the result has the same key order as the input when the input is
     * ordered.
     */
    private fun onConvertMapToRequestBody(map: Map<String, Any?>): Map<String, RequestBody> {
        val newMapData = mutableMapOf<String, RequestBody>()
        for (key in map.keys) {
            // Every value is converted with toString: an Int becomes its digits, and a null value
            // would become the four letters null. onConvertObjectToMap removes nulls before
            // calling here. The other callers pass maps built from non-null Strings, or a
            // Map<String, Any> in onConfirmTransfer.
            newMapData[key] = RequestBody.create(MediaType.parse("text/plain"), map[key].toString())
        }
        // The returned map is newly built, and the input map is left unchanged.
        return newMapData
    }

}
