/*
 * Updates a member's profile fields and, when a file is given, the profile picture. The owning
 * NetworkBoundResource obtains the request from createCall, and saveCallResult keeps nothing. Both
 * branches send the same prefix, sex, birth date and two address sets, the second set being the
 * _4doc fields; only the file argument differs.
 */
package com.tellanix.services.qonnext.data.rest.repository

import com.tellanix.services.qonnext.data.rest.NetworkBoundResource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult

import io.reactivex.Observable

import java.io.File

/**
 * profileImage is optional, while every text field is sent in both branches.
 */
class MemberUpdateProfileResource(private val profileImage: File?, private val repository: GeneralRepository, private val prefix: String, private val sex: String, private val birthdate: String, private val address: String, private val province: String, private val zip: String, private val address_4doc: String, private val province_4doc: String, private val zip_4doc: String) : NetworkBoundResource<ResponseResult>() {

    override fun saveCallResult(item: String) {
        //  DO Nothing
    }

    /**
     * A non-null profileImage is turned into a multipart part by the repository, with "avatar"
     * passed as the second argument, before being sent; a null profileImage leaves the file out
     * entirely.
     */
    override fun createCall(): Observable<ResponseResult> = if (profileImage != null)
        /**
         * birthdate is forwarded as received, with no format check here, and the token is read
         * from preferences when the call is built.
         */
        repository.apiService.onMemberUpdateProfile(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                prefix = prefix,
                sex = sex,
                birthDate = birthdate,
                address = address,
                province = province,
                zip = zip,
                address4Doc = address_4doc,
                province4Doc = province_4doc,
                zip4Doc = zip_4doc,
                file = repository.onConvertFileToMultipartBody(profileImage, "avatar")
        )
    else
        repository.apiService.onMemberUpdateProfile(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                prefix = prefix,
                sex = sex,
                birthDate = birthdate,
                address = address,
                province = province,
                zip = zip,
                address4Doc = address_4doc,
                province4Doc = province_4doc,
                zip4Doc = zip_4doc
        )
}
