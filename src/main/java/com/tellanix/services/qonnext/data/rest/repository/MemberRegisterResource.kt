/*
 * Registers a member, either with phone, project and room only or with full personal details. The
 * owning NetworkBoundResource takes the request from createCall, and saveCallResult keeps nothing.
 * Neither branch sends a token, only the language key.
 */
package com.tellanix.services.qonnext.data.rest.repository

import com.tellanix.services.qonnext.data.rest.NetworkBoundResource
import com.tellanix.services.qonnext.vo.model.response.ResponseLogin

import io.reactivex.Observable

class MemberRegisterResource(private val status: Boolean, private val repository: GeneralRepository, private val phone: String, private val project_id: String, private val room_no: String, private val fullname: String, private val email: String, private val type: Int) : NetworkBoundResource<ResponseLogin>() {

    override fun saveCallResult(item: String) {
        //  DO Nothing
    }

    /**
     * status false selects the short form with phone, project and room; true also sends fullname,
     * email and type.
     */
    override fun createCall(): Observable<ResponseLogin> = if (!status)
        repository.apiService.onMemberRegister(
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                phone = phone,
                projectId = project_id,
                roomNo = room_no
        )
    else
        repository.apiService.onMemberRegister(
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                fullName = fullname,
                email = email,
                phone = phone,
                projectId = project_id,
                roomNo = room_no,
                type = type
        )
}
