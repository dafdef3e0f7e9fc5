/*
 * Declares the HTTP endpoints of the member, guest, visitor, order and billing features as a
 * Retrofit interface, so the implementation is generated at runtime and every relative path is
 * resolved against the base URL of the Retrofit instance. Each call passes its own Accept-Language
 * header and, for signed-in calls, an Authorization header; the few methods without Authorization
 * (login, registration, password reset, room lookup, province list) can be called before any token
 * exists. Requests go out form-encoded, multipart or as a converted body object, and several paths
 * have overloads that differ only in encoding or in which fields they send. Every method returns
 * an RxJava 2 Observable, so no request is made until something subscribes.
 */
package com.tellanix.services.qonnext.data.rest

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

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** Main Interface of Application
 *  - Use for Send Request to Server
 */
interface APIService {


    /** Login API for Request Login User */
    @POST("v1/member/login")
    fun onMemberLogin(@Header("Accept-Language") langKey: String, @Body paramLogin: BodyLogin): Observable<ResponseLogin>


    /**
     * Sends sms_code and password as form fields together with an Authorization header. Because
     * both fields are non-null Kotlin Strings, both are always present in the body, even when
     * empty (for example "sms_code=&password=").
     */
    @POST("v1/member/verify")
    @FormUrlEncoded
    fun onMemberVerify(@Header("Authorization") auth: String,
                       @Header("Accept-Language") langKey: String,
                       @Field("sms_code") sms_code: String,
                       @Field("password") password: String): Observable<ResponseVerify>


    /** Member request OTP code */
    @POST("v1/member/otp")
    @FormUrlEncoded
    fun onMemberOTPRequest(@Header("Authorization") token: String,
                           @Header("Accept-Language") langKey: String,
                           @Field("phone") phoneNumber: String,
                           @Field("type") type: Int): Observable<ResponseResult>


    /** Member Update Phone */
    @POST("v1/member/update/phone")
    @FormUrlEncoded
    fun onMemberUpdatePhone(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String,
                            @Field("phone") phone: String, @Field("sms_code") smsCode: String): Observable<ResponseResult>

    /** Member Open Account */
    @POST("v1/member/actived")
    @FormUrlEncoded
    fun onMemberOpenAccount(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String, @Field("id") accountId: Int): Observable<ResponseResult>

    /** Member Register */
    @POST("v1/member/register")
    @FormUrlEncoded
    fun onMemberRegister(@Header("Accept-Language") langKey: String,
                         @Field("fullname") fullName: String,
                         @Field("email") email: String,
                         @Field("phone") phone: String,
                         @Field("project_id") projectId: String,
                         @Field("room_no") roomNo: String,
                         @Field("type") type: Int): Observable<ResponseLogin>


    /**
     * Posts to the same register path as the overload above, but only phone, project_id and
     * room_no are written to the form body. fullname, email and type are absent from the request
     * rather than sent empty, so the server sees a different field set.
     */
    @POST("v1/member/register")
    @FormUrlEncoded
    fun onMemberRegister(@Header("Accept-Language") langKey: String,
                         @Field("phone") phone: String,
                         @Field("project_id") projectId: String,
                         @Field("room_no") roomNo: String): Observable<ResponseLogin>


    /** Member Logout */
    @POST("v1/member/logout")
    @FormUrlEncoded
    fun onMemberLogout(@Header("Authorization") token: String,
                       @Header("Accept-Language") langKey: String, @Field("push_token") pushToken: String): Observable<ResponseResult>

    /** Member Get Profile */
    @GET("v1/member/profile")
    fun onMemberProfile(@Header("Authorization") token: String,
                        @Header("Accept-Language") langKey: String): Observable<ResponseProfile>

    /**
     * Plain authenticated GET with no query parameters. The result is decoded into ResponseAccount
     * by whatever converter the Retrofit instance uses.
     */
    @GET("v1/member/account")
    fun onAccount(@Header("Authorization") token: String,
                  @Header("Accept-Language") langKey: String): Observable<ResponseAccount>

    /** Member Update Profile */
    @POST("v1/member/update")
    @FormUrlEncoded
    fun onMemberUpdateProfile(@Header("Authorization") token: String,
                              @Header("Accept-Language") langKey: String,
                              @Field("prefix") prefix: String,
                              @Field("sex") sex: String,
                              @Field("birthdate") birthDate: String,
                              @Field("address") address: String,
                              @Field("province") province: String,
                              @Field("zip") zip: String,
                              @Field("address_4doc") address4Doc: String,
                              @Field("province_4doc") province4Doc: String,
                              @Field("zip_4doc") zip4Doc: String): Observable<ResponseResult>

    @Multipart
    @POST("v1/member/update")
    fun onMemberUpdateProfile(@Header("Authorization") token: String,
                              @Header("Accept-Language") langKey: String,
                              @Query("prefix") prefix: String,
                              @Query("sex") sex: String,
                              @Query("birthdate") birthDate: String,
                              @Query("address") address: String,
                              @Query("province") province: String,
                              @Query("zip") zip: String,
                              @Query("address_4doc") address4Doc: String,
                              @Query("province_4doc") province4Doc: String,
                              @Query("zip_4doc") zip4Doc: String,
                              @Part file: MultipartBody.Part): Observable<ResponseResult>

    @Multipart
    @POST("v1/member/update")
    fun onMemberUpdateProfile(@Header("Authorization") token: String,
                              @Header("Accept-Language") lang: String,
                              @PartMap requestMap: @JvmSuppressWildcards Map<String, RequestBody>,
                              @Part requestFileImage: MultipartBody.Part?): Observable<ResponseResult>


    /** Member Update Email */
    @POST("v1/member/update/email")
    @FormUrlEncoded
    fun onMemberUpdateEmail(@Header("Authorization") auth: String,
                            @Header("Accept-Language") langKey: String,
                            @Field("email") email: String, @Field("code") code: String): Observable<ResponseResult>


    /**   Member verify email */
    @FormUrlEncoded
    @POST("v1/member/sendemail/verifycode")
    fun onMemberVerifyEmail(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String,
                            @Field("email") email: String?): Observable<ResponseResult>


    /** Member Anniversary */
    @GET("v1/member/anniversary")
    fun onMemberAnniversaryAll(@Header("Authorization") token: String,
                               @Header("Accept-Language") langKey: String,
                               @Query("string") search: String): Observable<ResponseListAnniversary>

    /** Member Anniversary show */
    @GET("v1/member/show/anniversary")
    fun onMemberAnniversary(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String,
                            @Query("id") anniversaryId: Int): Observable<ResponseAnniversary>


    /** Member Anniversary Delete */
    @POST("v1/member/delete/anniversary")
    @FormUrlEncoded
    fun onMemberDeleteAnniversary(@Header("Authorization") token: String,
                                  @Header("Accept-Language") langKey: String,
                                  @Field("id") anniversaryId: Int): Observable<ResponseUpdateAnniversary>

    /** Member Anniversary Update */
    @POST("v1/member/update/anniversary")
    @FormUrlEncoded
    fun onMemberUpdateAnniversary(@Header("Authorization") token: String,
                                  @Header("Accept-Language") langKey: String,
                                  @Field("id") anniversaryId: Int,
                                  @Field("title") title: String,
                                  @Field("date") date: String,
                                  @Field("type") type: Int): Observable<ResponseUpdateAnniversary>

    /** Member Anniversary Add */
    @POST("v1/member/create/anniversary")
    @FormUrlEncoded
    fun onMemberCreateAnniversary(@Header("Authorization") token: String,
                                  @Header("Accept-Language") langKey: String,
                                  @Field("title") title: String,
                                  @Field("date") date: String,
                                  @Field("type") type: Int): Observable<ResponseAnniversary>

    /**
     * Member Change Password
     * @param token
     * @param password
     * @param confirmPassword
     * @param otp
     *
     */
    @POST("v1/member/update/password")
    @FormUrlEncoded
    fun onMemberChangePassword(@Header("Authorization") token: String,
                               @Header("Accept-Language") langKey: String,
                               @Field("password") password: String,
                               @Field("password_confirmation") confirmPassword: String,
                               @Field("sms_code") otp: String): Observable<ResponseUpdatePassword>


    /**
     * Forgot Password OTP
     * @param phone
     */
    @POST("v1/password.otp")
    @FormUrlEncoded
    fun onForgotPasswordOTP(@Header("Accept-Language") langKey: String, @Field("phone") phone: String): Observable<ResponseResult>

    /**
     * Forget Password
     * @param password
     * @param confirmPassword
     * @param otp
     * @param phone
     */
    @POST("v1/password.update.forgot")
    @FormUrlEncoded
    fun onForgotPassword(@Header("Accept-Language") langKey: String,
                         @Field("password") password: String,
                         @Field("password_confirmation") confirmPassword: String,
                         @Field("sms_code") otp: String,
                         @Field("phone") phone: String): Observable<ResponseResult>


    /**
     * Member Announce
     * @param token
     */
    @GET("v1/member/announce")
    fun onMemberAnnounceList(@Header("Authorization") token: String,
                             @Header("Accept-Language") langKey: String): Observable<ResponseHomeAnnounce>

    /** Member Announce Detail */
    @GET("v1/member/show/announce")
    fun onMemberAnnounceDetail(@Header("Authorization") token: String,
                               @Header("Accept-Language") langKey: String,
                               @Query("id") announceId: Int): Observable<ResponseAnnounceDetail>

    /** Member Cards */
    @GET("v1/member/card")
    fun onMemberCardList(@Header("Authorization") token: String,
                         @Header("Accept-Language") langKey: String,
                         @Query("string") search: String): Observable<ResponseListCard>

    /** Member Cards Detail */
    @POST("v1/member/show/card")
    @FormUrlEncoded
    fun onMemberCardDetail(@Header("Authorization") token: String,
                           @Header("Accept-Language") langKey: String,
                           @Field("card_id") cardId: Int, @Field("type_id") typeId: Int): Observable<ResponseCard>

    /** Member Cards Donate */
    @POST("v1/member/donate")
    @FormUrlEncoded
    fun onMemberDonate(@Header("Authorization") token: String,
                       @Header("Accept-Language") langKey: String,
                       @Field("card_id") cardId: Int, @Field("type_id") typeId: Int, @Field("donate_id") donateId: Int): Observable<ResponseResult>

    /** Member News */
    @GET("v1/member/news")
    fun onMemberNewsList(@Header("Authorization") token: String,
                         @Header("Accept-Language") langKey: String): Observable<ResponseHomeNews>

    /** Member News Detail */
    @GET("v1/member/show/news")
    fun onMemberNewsDetail(@Header("Authorization") token: String,
                           @Header("Accept-Language") langKey: String,
                           @Query("id") newsId: Int): Observable<ResponseNewsQPMDetail>


    /**
     * Member Pest Control List
     * @param token
     */
    @GET("v1/pest_control")
    fun onMemberPestControl(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String): Observable<ResponseListPestControl>


    /**
     * Member Pest Control Detail
     * @param token
     * @param pestControlId
     */
    @GET("v1/pest_control/{id}")
    fun onMemberPestControlDetail(@Header("Authorization") token: String,
                                  @Header("Accept-Language") langKey: String,
                                  @Path("id") pestControlId: Int): Observable<ResponsePestControlDetail>


    /**
     * Member Pest Control
     * @param token
     * @param langKey
     * @param pestControlId
     * @param scheduleId
     */
    @POST("v1/pest_control")
    @FormUrlEncoded
    fun onMemberPestControlRegister(@Header("Authorization") token: String,
                                    @Header("Accept-Language") langKey: String,
                                    @Field("pestcontrol_id") pestControlId: Int,
                                    @Field("schedule_id") scheduleId: Int): Observable<ResponseResult>


    /**
     * Member Vote
     * @param token
     */
    @GET("v1/member/vote")
    fun onMemberVote(@Header("Authorization") token: String,
                     @Header("Accept-Language") langKey: String,
                     @Query("string") search: String): Observable<ResponseListVote>

    /**
     * Member Vote Detail
     * @param token
     */
    @GET("v1/member/choice/vote")
    fun onMemberVoteDetail(@Header("Authorization") token: String,
                           @Header("Accept-Language") langKey: String,
                           @Query("vote_id") voteId: Int): Observable<ResponseVoteDetail>


    /**
     * Member Reply Vote
     * @param token
     */
    @POST("v1/member/answer/vote")
    @FormUrlEncoded
    fun onMemberVoteAnswer(@Header("Authorization") token: String,
                           @Header("Accept-Language") langKey: String,
                           @Field("vote_id") voteId: Int, @Field("choice_id") choiceId: Int): Observable<ResponseVoteAnswer>

    /**
     * Member Knowledge
     * @param token
     */
    @GET("v1/member/knowledge")
    fun onMemberKnowledge(@Header("Authorization") token: String,
                          @Header("Accept-Language") langKey: String,
                          @Query("string") search: String): Observable<ResponseListKnowledge>


    /**
     * Member Knowledge Detail
     * @param token
     */
    @GET("v1/member/show/knowledge")
    fun onMemberKnowledgeDetail(@Header("Authorization") token: String,
                                @Header("Accept-Language") langKey: String,
                                @Query("id") id: Int): Observable<ResponseKnowledgeDetail>


    /**
     * Member Question
     * @param token
     */
    @GET("v1/member/question")
    fun onMemberQuestion(@Header("Authorization") token: String,
                         @Header("Accept-Language") langKey: String,
                         @Query("string") search: String): Observable<ResponseListQuest>

    /**
     * Member Questionnare
     * @param token
     */
    @GET("v1/member/show/question")
    fun onMemberQuestionDetail(@Header("Authorization") token: String,
                               @Header("Accept-Language") langKey: String,
                               @Query("id") quest_id: Int): Observable<ResponseQuestDetail>


    /**
     * Member Submit Question Answer
     * @param token
     */
    @POST("v1/member/answer/question")
    fun onMemberQuestionAnswer(@Header("Authorization") token: String,
                               @Header("Accept-Language") langKey: String,
                               @Query("id") id: Int,
                               @QueryMap listAnswer: HashMap<String, String>): Observable<ResponseResult>


    /**
     * Generic Report Category
     * @param token
     */
    @GET("v1/member/generic_report.category")
    fun onGenericCategory(@Header("Authorization") token: String,
                          @Header("Accept-Language") langKey: String): Observable<ResponseGenericReportCategory>

    /**
     * Generic Report Highlight
     * @param token
     */
    @GET("v1/member/generic_report.highlight")
    fun onGenericReportHighlight(@Header("Authorization") token: String,
                                 @Header("Accept-Language") langKey: String): Observable<ResponseGenericReportHighlight>



    /**
     * Generic Report List
     * @param token
     */
    @GET("v1/member/generic_report.list")
    fun onGenericReportList(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String,
                            @Query("category_id") category_id: Int): Observable<ResponseGenericReportList>



    /** Member Inbox */
    @GET("v1/member/inbox")
    fun onMemberInbox(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String): Observable<ResponseListMailBox>

    /** Member Inbox Detail*/
    @GET("v1/member/show/inbox")
    fun onMemberInboxDetail(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String,
                            @Query("id") inboxId: Int): Observable<ResponseMailBoxDetail>

    /** Member Inbox Attachment Download */
    @GET("v1/download/inbox")
    fun onMemberInboxDownload(@Header("Authorization") token: String,
                              @Header("Accept-Language") langKey: String,
                              @Query("download_key") downloadKey: String): Observable<ResponseBody>

    /** Member Inbox Create */
    @Multipart
    @POST("v1/member/create/inbox")
    fun onMemberCreateInbox(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String,
                            @Query("message") message: String,
                            @Part file: List<MultipartBody.Part?>): Observable<ResponseResult>

    /**
     * Form-encoded variant of inbox creation for a message without attachments: message is sent in
     * the body, not the URL, unlike the multipart overload above, where the same value travels as
     * a query parameter.
     */
    @POST("v1/member/create/inbox")
    @FormUrlEncoded
    fun onMemberCreateInbox(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String,
                            @Field("message") message: String): Observable<ResponseResult>

    /**
     * Text values go in as named parts from the map, and every non-null element of the file list
     * is added as another part. Null elements of the list are skipped, so a list of only nulls
     * adds nothing; with an empty map as well the body would have no parts and building the
     * request fails.
     */
    @Multipart
    @POST("v1/member/create/inbox")
    fun onMemberCreateInbox(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String,
                            @PartMap partMap: @JvmSuppressWildcards Map<String, RequestBody>,
                            @Part file: List<MultipartBody.Part?>): Observable<ResponseResult>


    /** Member Inbox Reply*/
    @Multipart
    @POST("v1/member/reply/inbox")
    fun onMemberInboxReply(@Header("Authorization") token: String,
                           @Header("Accept-Language") langKey: String,
                           @Query("message") message: String,
                           @Query("inbox_id") inboxId: Int,
                           @Part file: List<MultipartBody.Part?>): Observable<ResponseResult>

    /**
     * Form-encoded reply with no attachments; message and inbox_id are both written to the request
     * body, whereas the multipart overload above puts the same two values in the URL query string.
     */
    @POST("v1/member/reply/inbox")
    @FormUrlEncoded
    fun onMemberInboxReply(@Header("Authorization") token: String,
                           @Header("Accept-Language") langKey: String,
                           @Field("message") message: String,
                           @Field("inbox_id") inboxId: Int): Observable<ResponseResult>

    /**
     * Mixes placement: inbox_id travels in the query string while the remaining values come from
     * the part map and the file list in the multipart body. Map keys become part names, and null
     * list elements are skipped just as in the inbox creation overload.
     */
    @Multipart
    @POST("v1/member/reply/inbox")
    fun onMemberInboxReply(@Header("Authorization") token: String,
                           @Header("Accept-Language") langKey: String,
                           @Query("inbox_id") inboxId: Int,
                           @PartMap partMap: @JvmSuppressWildcards Map<String, RequestBody>,
                           @Part file: List<MultipartBody.Part?>): Observable<ResponseResult>


    /** Member Repair Detail*/
    @GET("v1/member/show/repair")
    fun onMemberRepairDetail(@Header("Authorization") token: String,
                             @Header("Accept-Language") langKey: String,
                             @Query("id") repairId: Int): Observable<ResponseRepair>


    /** Member Repair type*/
    @GET("v1/member/type/repair")
    fun onMemberRepairType(@Header("Authorization") token: String,
                           @Header("Accept-Language") langKey: String): Observable<List<ResponseRepairType>>


    /** Member Repair Add*/
    @Multipart
    @POST("v1/member/create/repair")
    fun onMemberAddRepair(@Header("Authorization") token: String,
                          @Header("Accept-Language") langKey: String,
                          @Query("subject") title: String,
                          @Query("message") message: String,
                          @Query("type") type: String,
                          @Part file: List<MultipartBody.Part?>): Observable<ResponseResult>


    /** Member Repair Add*/
    @FormUrlEncoded
    @POST("v1/member/create/repair")
    fun onMemberAddRepair(@Header("Authorization") token: String,
                          @Header("Accept-Language") langKey: String,
                          @Field("subject") title: String,
                          @Field("message") message: String,
                          @Field("type") type: String): Observable<ResponseResult>

    /**
     * Third overload of repair creation, where subject, message and type, if present, must be
     * supplied as map entries keyed by their part names, because nothing here adds them by itself.
     * The same rule about an all-null file list and an empty map leaving a multipart body with no
     * parts applies.
     */
    @Multipart
    @POST("v1/member/create/repair")
    fun onMemberAddRepair(@Header("Authorization") token: String,
                          @Header("Accept-Language") langKey: String,
                          @PartMap partMap: @JvmSuppressWildcards Map<String, RequestBody>,
                          @Part file: List<MultipartBody.Part?>): Observable<ResponseResult>

    /** Member Repair Rating*/
    @FormUrlEncoded
    @POST("v1/member/rating/repair")
    fun onMemberRatingRepair(@Header("Authorization") token: String,
                             @Header("Accept-Language") langKey: String,
                             @Field("id") id: String,
                             @Field("comment") comment: String,
                             @Field("star") star: String): Observable<ResponseResult>

    /** Member Repair Cancel*/
    @FormUrlEncoded
    @POST("v1/member/delete/repair")
    fun onMemberCancelRepair(@Header("Authorization") token: String,
                             @Header("Accept-Language") langKey: String,
                             @Field("id") id: String): Observable<ResponseResult>


    /** Member Repair */
    @GET("v1/member/repair")
    fun onMemberListRepair(@Header("Authorization") token: String,
                           @Header("Accept-Language") langKey: String): Observable<ResponseListRepair>


    /** Member Repair */
    @GET("v1/member/repair")
    fun onMemberSearchListRepair(@Header("Authorization") token: String,
                                 @Header("Accept-Language") langKey: String,
                                 @Query("string") search: String): Observable<ResponseListRepair>


    /**
     * Member Letter
     * @param token
     */
    @GET("v1/member/letter")
    fun onMemberLetter(@Header("Authorization") token: String,
                       @Header("Accept-Language") langKey: String,
                       @Query("string") search: String): Observable<ResponseListLetter>


    /**
     * Member Letter Detail
     * @param token
     */
    @GET("v1/member/show/letter")
    fun onMemberLetterDetail(@Header("Authorization") token: String,
                             @Header("Accept-Language") langKey: String,
                             @Query("id") id: Int): Observable<ResponseLetterDetail>


    /**
     * Member Letter Receive
     * @param token
     */
    @POST("v1/member/receive/letter")
    @FormUrlEncoded
    fun onMemberReceiveLetter(@Header("Authorization") token: String,
                              @Header("Accept-Language") langKey: String,
                              @Field("id") id: Int): Observable<ResponseResult>


    /**
     * Member Update Setting
     * @param token
     */
    @POST("v1/member/update/setting")
    @FormUrlEncoded
    fun onMemberUpdateSetting(@Header("Authorization") token: String,
                              @Header("Accept-Language") langKey: String,
                              @Field("notify_active") type: String): Observable<ResponseResult>


    /**
     * Reads the path v1/member/memorable and decodes it into ResponseListPerformance. The search
     * text goes out as the query parameter named string; as a non-null String it is always
     * appended, so an empty search still sends "string=".
     */
    @GET("v1/member/memorable")
    fun onMemberPerformance(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String,
                            @Query("string") search: String): Observable<ResponseListPerformance>


    /**
     * Member Memorable Detail
     * @param token
     */
    @GET("v1/member/show/memorable")
    fun onMemberPerformanceDetail(@Header("Authorization") token: String,
                                  @Header("Accept-Language") langKey: String,
                                  @Query("id") id: Int): Observable<ResponsePerformanceDetail>


    /**
     * Member Update Passcode
     * @param token
     */
    @POST("v1/member/update/passcode")
    @FormUrlEncoded
    fun onMemberUpdatePassCode(@Header("Authorization") token: String,
                               @Header("Accept-Language") langKey: String,
                               @Field("passcode") passcode: String,
                               @Field("passcode_confirmation") passcodeConfirm: String): Observable<ResponseResult>


    /**
     * Member Validate Passcode
     * @param token
     */
    @POST("v1/member/validate/passcode")
    @FormUrlEncoded
    fun onMemberValidatePassCode(@Header("Authorization") token: String,
                                 @Header("Accept-Language") langKey: String,
                                 @Field("passcode") passcode: String): Observable<ResponseResult>


    /**
     * Member Emergency Call
     * @param token
     */
    @GET("v1/member/emergencycall")
    fun onMemberEmergencyCall(@Header("Authorization") token: String,
                              @Header("Accept-Language") langKey: String,
                              @Query("string") search: String): Observable<ResponseEmergencyCall>


    /**
     * The my value is appended as a query parameter on every call, including an empty string,
     * since the parameter is not nullable.
     */
    @GET("v1/qos/deposit/list")
    fun onDepositList(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String,
                      @Query("my") my: String): Observable<ResponseListDeposit>

    /**
     * The BodyInvoiceQR is serialized by the converter configured on the Retrofit instance.
     * The returned Observable is cold: each subscription sends its own POST, so resubscribing or
     * retrying repeats the request.
     */
    @POST("v2/qos/invoice/qr")
    fun onInvoiceQR(@Header("Authorization") token: String,
                    @Header("Accept-Language") langKey: String,
                    @Body paramInvoicePayment: BodyInvoiceQR):
            Observable<ResponseCreateInvoiceQR>

    /**
     * This overload has no body parameter, so Retrofit sends the POST with a zero-length body. The
     * server receives no BodyInvoiceQR fields at all, unlike the overload above.
     */
    @POST("v2/qos/invoice/qr")
    fun onInvoiceQR(@Header("Authorization") token: String,
                    @Header("Accept-Language") langKey: String):
            Observable<ResponseCreateInvoiceQR>


    /**
     * Version 1 of the invoice list, filtered by the my query parameter the same way as the
     * deposit list. The v2 method below uses a different path and response type and takes no my
     * parameter.
     */
    @GET("v1/qos/invoice/list")
    fun onInvoiceList(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String,
                      @Query("my") my: String): Observable<ResponseListInvoice>

    /**
     * Version 2 of the invoice list carries no query parameters at all, and its result is decoded
     * into ResponseListInvoiceV2 instead of ResponseListInvoice, so the two are not
     * interchangeable.
     */
    @GET("v2/qos/invoice/list")
    fun onInvoiceListV2(@Header("Authorization") token: String,
                        @Header("Accept-Language") langKey: String):
            Observable<ResponseListInvoiceV2>


    /**
     * Authenticated GET with only the two headers; no parameters narrow the result.
     */
    @GET("v1/bank")
    fun onGetBank(@Header("Authorization") token: String,
                  @Header("Accept-Language") langKey: String): Observable<ResponseBank>


    /**
     * Authenticated GET of the public space list with no filters; the response type is
     * ResponseListPublicSpace.
     */
    @GET("v1/member/publicspace")
    fun onMemberListPublicSpace(@Header("Authorization") token: String,
                                @Header("Accept-Language") langKey: String): Observable<ResponseListPublicSpace>


    /**
     * Day, month and year are passed as separate String query parameters, so their format (leading
     * zeros, two or four digit year) is decided by the caller and not checked here. All three are
     * always sent; an empty string gives, for example, "day=".
     */
    @GET("v1/member/booking")
    fun onMemberListBooking(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String,
                            @Query("day") day: String,
                            @Query("month") month: String,
                            @Query("year") year: String): Observable<ResponseListBooking>


    /**
     * Sends publicarea_id as an integer and start and end as free-form strings in the form body;
     * no check is made here that end follows start or that the strings share one time format.
     */
    @FormUrlEncoded
    @POST("v1/member/create/booking")
    fun onMemberCreateBooking(@Header("Authorization") token: String,
                              @Header("Accept-Language") langKey: String,
                              @Field("publicarea_id") id: Int,
                              @Field("start") start: String,
                              @Field("end") end: String): Observable<ResponseCreateBooking>

    /**
     * Sends no Authorization header, so it can be called before sign-in, for example while a new
     * user enters a room number. The room number is sent as the query parameter named number and
     * is percent-encoded by Retrofit.
     */
    @GET("v1/room.find")
    fun onGetRoomDetail(
            @Header("Accept-Language") langKey: String,
            @Query("number") roomNo: String): Observable<ResponseRoomDetail>


    /**
     * Uses the guest path but decodes into the same ResponseProfile type as the member profile
     * call, so both kinds of account share one response model.
     */
    @GET("v1/guest/profile")
    fun onGuestProfile(@Header("Authorization") token: String,
                       @Header("Accept-Language") langKey: String):
            Observable<ResponseProfile>


    /**
     * Form-encoded complaint without attachments: title and detail are placed in the request body.
     */
    @FormUrlEncoded
    @POST("v1/member/create/complain")
    fun onMemberCreateComplain(@Header("Authorization") token: String,
                               @Header("Accept-Language") langKey: String,
                               @Field("title") title: String,
                               @Field("detail") detail: String): Observable<ResponseResult>


    /**
     * Multipart complaint where title and detail travel in the URL query string and only the files
     * are in the body. The Kotlin parameter named message is bound to the detail query name, so
     * the name on the wire is detail.
     */
    @Multipart
    @POST("v1/member/create/complain")
    fun onMemberCreateComplain(@Header("Authorization") token: String,
                               @Header("Accept-Language") langKey: String,
                               @Query("title") title: String,
                               @Query("detail") message: String,
                               @Part file: List<MultipartBody.Part?>): Observable<ResponseResult>

    /**
     * Complaint variant where text values come only from the part map; the map keys become the
     * part names the server reads, and null entries in the file list are left out of the body.
     */
    @Multipart
    @POST("v1/member/create/complain")
    fun onMemberCreateComplain(@Header("Authorization") token: String,
                               @Header("Accept-Language") langKey: String,
                               @PartMap partMap: @JvmSuppressWildcards Map<String, RequestBody>,
                               @Part file: List<MultipartBody.Part?>): Observable<ResponseResult>


    /**
     * Authenticated GET of the complaint list with no paging or search parameters.
     */
    @GET("v1/member/list/complain")
    fun onComplainList(@Header("Authorization") token: String,
                       @Header("Accept-Language") langKey: String):
            Observable<ResponseComplainList>


    /**
     * Fetches one complaint; complainId is sent as the id query parameter.
     */
    @GET("v1/member/show/complain")
    fun onComplainDetail(@Header("Authorization") token: String,
                         @Header("Accept-Language") langKey: String,
                         @Query("id") complainId: Int): Observable<ResponseComplainDetail>

    /**
     * Builds the same request as onMemberPolicy below: same verb, path, headers and response type.
     * Either can be called with the same result.
     */
    @GET("v1/member/policy")
    fun onPolicy(@Header("Authorization") token: String,
                 @Header("Accept-Language") langKey: String): Observable<ResponsePolicy>

    /**
     * Identical in request and response to onPolicy above; only the method name differs.
     */
    @GET("v1/member/policy")
    fun onMemberPolicy(@Header("Authorization") token: String,
                       @Header("Accept-Language") langKey: String): Observable<ResponsePolicy>

    /**
     * POST to the policy path with no body parameter, so Retrofit sends a zero-length body. Only
     * the headers tell the server who is acting.
     */
    @POST("v1/member/policy")
    fun onMemberPolicyUpdate(@Header("Authorization") token: String,
                             @Header("Accept-Language") langKey: String): Observable<ResponseResult>


    /**
     * Authenticated GET of the category list used by the product and service screens, with no
     * filter parameters.
     */
    @GET("v1/category")
    fun onProductAndServiceCategories(@Header("Authorization") token: String,
                                      @Header("Accept-Language") langKey: String):
            Observable<ResponseProductAndServiceCategories>

    /**
     * Unlike the other methods, Accept-Language comes first and has the default "en_US". To use
     * that default from Kotlin, token and page must be passed by name, because the parameters
     * after it have no defaults; Java callers always pass all three. The page number is sent as
     * the page query parameter.
     */
    @GET("v1/shops/bookings")
    fun getOrderBookings(@Header("Accept-Language") langKey: String = "en_US",
                         @Header("Authorization") token: String,
                         @Query("page") page: Int): Observable<ResponseOrderList>

    /**
     * Form-encoded order with product_id and quantity only; no booking_date field is sent, which
     * sets it apart from the overload below.
     */
    @FormUrlEncoded
    @POST("v1/order")
    fun onCreateOrder(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String,
                      @Field("product_id") productId: Int,
                      @Field("quantity") quantity: Int): Observable<ResponseCreateOrder>

    /**
     * Same order path as above with an extra booking_date form field; the date string is passed
     * through unchecked, so its format is up to the caller.
     */
    @FormUrlEncoded
    @POST("v1/order")
    fun onCreateOrder(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String,
                      @Field("product_id") productId: Int,
                      @Field("quantity") quantity: Int,
                      @Field("booking_date") bookingDate: String): Observable<ResponseCreateOrder>

    /**
     * Multipart order with no file parameter, so every value must come from the part map. An empty
     * map gives a multipart body with no parts, which OkHttp's builder rejects when the request is
     * built.
     */
    @Multipart
    @POST("v1/order")
    fun onCreateOrder(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String,
                      @PartMap partMap: @JvmSuppressWildcards Map<String, RequestBody>): Observable<ResponseCreateOrder>

    /**
     * Version 2 path for payment terms; takes only the two headers.
     */
    @GET("v2/qos/payment_term")
    fun onPaymentTerm(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String):
            Observable<ResponsePaymentTerm>


    /**
     * The orderId is placed into the {orderId} segment of the path, while a nullable file part and
     * the map's named parts form the multipart body. A null file is left out; if the map is also
     * empty the body has no parts and building the request fails. The GET below uses the same
     * path.
     */
    @Multipart
    @POST("v1/transfer/{orderId}")
    fun onConfirmTransfer(@Header("Authorization") token: String,
                          @Header("Accept-Language") langKey: String,
                          @Part file: MultipartBody.Part?, @PartMap partMap: @JvmSuppressWildcards Map<String, RequestBody>,
                          @Path("orderId") orderId: Int): Observable<ResponseConfirmTransfer>

    /***** Visitor *****/

    @GET("v1/visitor.summary")
    fun onVisitorSummary(@Header("Authorization") token: String,
                         @Header("Accept-Language") langKey: String): Observable<ResponseVisitorSummary>

    /**
     * Sends visitor_id as a form field; the result carries only the generic ResponseResult.
     */
    @POST("v1/visitor.cancel")
    @FormUrlEncoded
    fun onVisitorCancel(@Header("Authorization") token: String,
                        @Header("Accept-Language") langKey: String,
                        @Field("visitor_id") visitor_id: Int): Observable<ResponseResult>

    /**
     * Same form shape as the cancel call, one visitor_id field, sent to the confirm path instead.
     */
    @POST("v1/visitor.confirm")
    @FormUrlEncoded
    fun onVisitorConfirm(@Header("Authorization") token: String,
                         @Header("Accept-Language") langKey: String,
                         @Field("visitor_id") visitor_id: Int): Observable<ResponseResult>


    /**
     * time_spend is nullable: when null, Retrofit omits the field from the form body entirely
     * rather than sending an empty value, so the server receives only visitor_id.
     */
    @POST("v1/visitor.benefit.use")
    @FormUrlEncoded
    fun onVisitorBenefitUse(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String,
                            @Field("visitor_id") visitor_id: Int,
                            @Field("time_spend") time_spend: Int?): Observable<ResponseResult>

    /**
     * All nine visitor fields are non-null Strings, so each one is always written to the form
     * body, empty or not. Date and the start and end times are free text here, and nothing checks
     * that time_end follows time_start.
     */
    @POST("v1/visitor.create")
    @FormUrlEncoded
    fun onVisitorCreate(@Header("Authorization") token: String,
                        @Header("Accept-Language") langKey: String,
                        @Field("name") name: String,
                        @Field("license_plate") license_plate: String,
                        @Field("phone") phone: String,
                        @Field("address") address: String,
                        @Field("province") province: String,
                        @Field("zip_code") zip_code: String,
                        @Field("date") date: String,
                        @Field("time_start") time_start: String,
                        @Field("time_end") time_end: String): Observable<ResponseVisitorCreate>


    /**
     * The type integer is sent as a query parameter and selects which visitor list the server
     * returns; its allowed values are not defined here.
     */
    @GET("v1/visitor.list")
    fun onVisitorList(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String,
                      @Query("type") type: Int): Observable<ResponseVisitorList>


    /**
     * A null `id` or `code` drops that query parameter entirely; an empty `code` is still sent
     * ("code=").
     */
    @GET("v1/visitor.show")
    fun onVisitorShow(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String,
                      @Query("id") id: Int?,
                      @Query("code") code: String?): Observable<ResponseVisitorShow>

    /**
     * Both filters are nullable: a null category_id or keyword drops that query parameter, so
     * passing both as null requests the product list without filters. An empty keyword is still
     * sent as "keyword=".
     */
    @GET("v1/product")
    fun onListProducts(@Header("Authorization") token: String,
                       @Header("Accept-Language") langKey: String,
                       @Query("category_id") category_id: Int?,
                       @Query("keyword") keyword: String?): Observable<ResponseListProducts>

    /**
     * The card number, holder, expiry and CVV go as form fields in the POST body, not in the URL,
     * and orderId fills the {orderId} path segment. All four card fields are non-null, so each is
     * always present.
     */
    @FormUrlEncoded
    @POST("v1/order/{orderId}/creditcard")
    fun onCreditCard(@Header("Authorization") token: String,
                     @Header("Accept-Language") langKey: String,
                     @Field("card_number") card_number: String,
                     @Field("card_holder") card_holder: String,
                     @Field("card_expire") card_expire: String,
                     @Field("card_cvv") card_cvv: String,
                     @Path("orderId") orderId: Int):
            Observable<ResponseCreditCard>

    /**
     * BodyQR is converted into the request body by the Retrofit instance's converter, while
     * orderId is substituted into the path.
     */
    @POST("v1/order/{orderId}/qr")
    fun onCreateQR(@Header("Authorization") token: String,
                   @Header("Accept-Language") langKey: String,
                   @Body paramQr: BodyQR,
                   @Path("orderId") orderId: Int):
            Observable<ResponseCreateQR>

    /**
     * No body parameter, so the POST carries a zero-length body; the order is identified only by
     * the orderId path segment.
     */
    @POST("v1/order/{orderId}/transaction")
    fun onCreateTransaction(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String,
                            @Path("orderId") orderId: Int):
            Observable<ResponseCreateTransaction>


    /**
     * Fetches one order by substituting orderId into the path; nothing is sent in the query
     * string.
     */
    @GET("v1/order/{orderId}")
    fun onOrderDetail(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String,
                      @Path("orderId") orderId: Int):
            Observable<ResponseOrderDetail>

    @GET("v1/order/{id}/paymentoption")
    fun onPaymentOption(@Header("Authorization") token: String,
                        @Header("Accept-Language") langKey: String,
                        @Path("id") orderId: Int):
            Observable<ResponsePaymentOption>


    /**
     * GET on the same transfer path that the multipart confirm call posts to, returning
     * ResponseTransfer instead of ResponseConfirmTransfer.
     */
    @GET("v1/transfer/{orderId}")
    fun onTransfer(@Header("Authorization") token: String,
                   @Header("Accept-Language") langKey: String,
                   @Path("orderId") orderId: Int):
            Observable<ResponseTransfer>


    /**
     * statusId is sent as the status_id query parameter and, being a non-null Int, is always
     * present.
     */
    @GET("v1/order")
    fun onOrderList(@Header("Authorization") token: String,
                    @Header("Accept-Language") langKey: String, @Query("status_id") statusId: Int):
            Observable<ResponseOrder>

    /**
     * POST with no body parameter, so Retrofit sends an empty body; the order to cancel comes only
     * from the orderId path segment.
     */
    @POST("v1/order/{orderId}/cancel")
    fun onCancelOrder(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String,
                      @Path("orderId") orderId: Int):
            Observable<ResponseCancelOrder>

    /**
     * Product detail is addressed by path (v1/product/{productId}), whereas the list call above
     * uses query filters on v1/product.
     */
    @GET("v1/product/{productId}")
    fun onProductsDetail(@Header("Authorization") token: String,
                         @Header("Accept-Language") langKey: String,
                         @Path("productId") productId: Int):
            Observable<ResponseProductAndServiceDetail>

    /**
     * The year is sent as a string query parameter and always appended, even when empty.
     */
    @GET("v1/qos/meter")
    fun onUseWaterList(@Header("Authorization") token: String,
                       @Header("Accept-Language") langKey: String,
                       @Query("year") year: String): Observable<ResponseListUseWater>


    /***** Guest *****/
    @POST("v1/guest/login")
    fun onGuestLogin(@Header("Accept-Language") langKey: String, @Body paramLogin: BodyGuestLogin): Observable<ResponseLogin>

    /**
     * Mirrors member logout on the guest path: push_token goes in the form body next to the
     * Authorization header.
     */
    @FormUrlEncoded
    @POST("v1/guest/logout")
    fun onGuestLogout(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String, @Field("push_token") pushToken: String): Observable<ResponseResult>

    /**
     * Registration sends no Authorization header. The password and its confirmation go as separate
     * form fields; nothing here checks that they match.
     */
    @FormUrlEncoded
    @POST("v1/guest/register")
    fun onGuestRegister(@Header("Accept-Language") langKey: String,
                        @Field("name") name: String,
                        @Field("email") email: String,
                        @Field("phone") phone: String,
                        @Field("password") password: String,
                        @Field("password_confirmation") confirmPassword: String): Observable<ResponseResult>

    /**
     * Logs in by numeric id without an Authorization header. The Kotlin parameter named token is
     * the push token written to the push_token field, not a bearer token, and os is written to
     * device_os.
     */
    @FormUrlEncoded
    @POST("v1/member/login/id")
    fun onMemberLoginById(@Header("Accept-Language") langKey: String,
                          @Field("id") id: Int,
                          @Field("device_os") os: String,
                          @Field("push_token") token: String): Observable<ResponseLogin>


    /**
     * Needs only the language header. The response is a top-level JSON list decoded straight into
     * List<ResponseProvince>, not a wrapper object, so the converter must accept an array at the
     * root.
     */
    @GET("v1/province")
    fun onProvince(@Header("Accept-Language") langKey: String): Observable<List<ResponseProvince>>


    /**
     * The receipt id is a String and goes out as the receipt_id query parameter; it is
     * percent-encoded, not checked as a number.
     */
    @GET("v1/qos/receipt/show")
    fun onReceiptImage(@Header("Authorization") token: String,
                       @Header("Accept-Language") langKey: String, @Query("receipt_id") receIptId: String):
            Observable<ResponseReceiptImage>

    /**
     * Authenticated GET of the receipt list with no filters.
     */
    @GET("v1/qos/receipt/list")
    fun onReceiptList(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String):
            Observable<ResponseListReceipt>


    /**
     * Version 2 summary endpoint, taking only the two headers.
     */
    @GET("v2/qos/summary")
    fun onSummary(@Header("Authorization") token: String,
                  @Header("Accept-Language") langKey: String):
            Observable<ResponseSummary>

    /**
     * Follows the same pattern as the deposit list: the my value is always appended as a query
     * parameter.
     */
    @GET("v1/qos/advance/list")
    fun onAdvanceList(@Header("Authorization") token: String,
                      @Header("Accept-Language") langKey: String,
                      @Query("my") my: String): Observable<ResponseListAdvance>


    /**
     * Sends a BodyInvoiceCreditCard through the converter as the POST body, although the parameter
     * is named paramInvoiceQR. The result decodes into the same ResponseCreditCard type as the
     * order credit card call.
     */
    @POST("v2/qos/invoice/creditcard")
    fun onCreditCardInvoice(@Header("Authorization") token: String,
                            @Header("Accept-Language") langKey: String,
                            @Body paramInvoiceQR: BodyInvoiceCreditCard):
            Observable<ResponseCreditCard>


    /**
     * The BodyInvoiceQR is sent as the request body. Each subscription posts again.
     */
    @POST("v2/qos/invoice/transaction")
    fun onInvoiceTransaction(@Header("Authorization") token: String,
                             @Header("Accept-Language") langKey: String,
                             @Body paramInvoicePayment: BodyInvoiceQR):
            Observable<ResponseInvoiceTransaction>


    /**
     * This overload has no body parameter, so Retrofit sends a zero-length POST body to the same
     * path. No BodyInvoiceQR fields are included.
     */
    @POST("v2/qos/invoice/transaction")
    fun onInvoiceTransaction(@Header("Authorization") token: String,
                             @Header("Accept-Language") langKey: String):
            Observable<ResponseInvoiceTransaction>
}
