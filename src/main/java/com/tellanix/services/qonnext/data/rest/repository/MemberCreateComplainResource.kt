/*
 * Submits a member complaint with a title, message text and optional image parts, which the owning
 * NetworkBoundResource sends through createCall. Nothing is saved locally, because saveCallResult
 * is empty, so the response reaches callers only through the Observable.
 */
package com.tellanix.services.qonnext.data.rest.repository

import com.tellanix.services.qonnext.data.rest.NetworkBoundResource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult

import io.reactivex.Observable

import okhttp3.MultipartBody

/**
 * partImageMap is non-null here, so an empty list is the only way to say the complaint has no
 * images.
 */
class MemberCreateComplainResource(private val partImageMap: ArrayList<MultipartBody.Part>, private val repository: GeneralRepository, private val title: String, private val message: String) : NetworkBoundResource<ResponseResult>() {

    override fun saveCallResult(item: String) {
        //  DO Nothing
    }

    /**
     * An empty list selects the overload without file, so only complaints with images pass
     * image parts.
     */
    override fun createCall(): Observable<ResponseResult> = if (partImageMap.isEmpty())
        /**
         * The text-only overload takes the message under detail, while the file overload below
         * takes it under message.
         */
        repository.apiService.onMemberCreateComplain(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                title = title,
                detail = message
        )
    else
        repository.apiService.onMemberCreateComplain(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                title = title,
                message = message,
                file = partImageMap
        )
}
