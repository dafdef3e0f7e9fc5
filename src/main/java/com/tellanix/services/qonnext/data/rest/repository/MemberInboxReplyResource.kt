/*
 * Replies to an existing inbox thread identified by id, with message text and optional image
 * parts. The owning NetworkBoundResource builds the request through createCall and stores nothing,
 * as saveCallResult is empty.
 */
package com.tellanix.services.qonnext.data.rest.repository

import com.tellanix.services.qonnext.data.rest.NetworkBoundResource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult

import io.reactivex.Observable

import okhttp3.MultipartBody

/**
 * id is sent as inboxId to name the thread being answered, and partImageMap must not be null.
 */
class MemberInboxReplyResource(private val partImageMap: ArrayList<MultipartBody.Part>, private val repository: GeneralRepository, private val message: String, private val id: Int) : NetworkBoundResource<ResponseResult>() {

    override fun saveCallResult(item: String) {
        //  DO Nothing
    }

    /**
     * An empty list sends only message and id. Otherwise the parts are passed as file
     * alongside the same fields.
     */
    override fun createCall(): Observable<ResponseResult> = if (partImageMap.isEmpty())
        /**
         * The token and the uppercased language, "EN" if unset, come from preferences when the
         * call is built.
         */
        repository.apiService.onMemberInboxReply(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                message = message,
                inboxId = id
        )
    else
        repository.apiService.onMemberInboxReply(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                message = message,
                inboxId = id,
                file = partImageMap
        )
}
