/*
 * Posts a new inbox message for the member, optionally with image parts, as a request the owning
 * NetworkBoundResource runs from createCall. saveCallResult is empty, so the response reaches
 * callers only through the Observable.
 */
package com.tellanix.services.qonnext.data.rest.repository

import com.tellanix.services.qonnext.data.rest.NetworkBoundResource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult

import io.reactivex.Observable

import okhttp3.MultipartBody

/**
 * The caller must pass a list, never null, and an empty list means the message has no attachments.
 */
class MemberCreateInboxResource(private val partImageMap: ArrayList<MultipartBody.Part>, private val repository: GeneralRepository, private val message: String) : NetworkBoundResource<ResponseResult>() {

    override fun saveCallResult(item: String) {
        //  DO Nothing
    }

    /**
     * The file argument is passed only when the list has at least one part. An empty list uses
     * the message-only overload.
     */
    override fun createCall(): Observable<ResponseResult> = if (partImageMap.isEmpty())
        /**
         * The language key falls back to "EN" when unset and is uppercased.
         */
        repository.apiService.onMemberCreateInbox(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                message = message
        )
    else
        repository.apiService.onMemberCreateInbox(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                message = message,
                file = partImageMap
        )
}
