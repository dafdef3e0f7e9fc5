/*
 * Sends a member repair request with a subject, message and type, plus optional image parts. The
 * owning NetworkBoundResource takes the Observable from createCall, and saveCallResult keeps
 * nothing. The subject is passed to the service as its title field.
 */
package com.tellanix.services.qonnext.data.rest.repository

import com.tellanix.services.qonnext.data.rest.NetworkBoundResource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult

import io.reactivex.Observable

import okhttp3.MultipartBody

/**
 * partImageMap holds ready-built multipart parts and may be null, and this class only reads it and
 * forwards it; type is passed on unchanged.
 */
class MemberAddRepairResource(private val partImageMap: ArrayList<MultipartBody.Part>?, private val repository: GeneralRepository, private val subject: String, private val message: String, private val type: String) : NetworkBoundResource<ResponseResult>() {

    override fun saveCallResult(item: String) {
        //  DO Nothing
    }

    /**
     * isNullOrEmpty routes both null and empty lists to the text-only overload. The file
     * argument is therefore only passed when at least one part exists.
     */
    override fun createCall(): Observable<ResponseResult> = if (partImageMap.isNullOrEmpty())
        /**
         * The token and the language key are read from preferences when the call is built, and a
         * missing language becomes "EN" before it is uppercased.
         */
        repository.apiService.onMemberAddRepair(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                title = subject,
                message = message,
                type = type
        )
    else
        repository.apiService.onMemberAddRepair(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                title = subject,
                message = message,
                type = type,
                file = partImageMap
        )
}
