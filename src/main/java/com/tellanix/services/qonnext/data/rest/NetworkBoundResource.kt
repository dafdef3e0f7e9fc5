package com.tellanix.services.qonnext.data.rest

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tellanix.services.qonnext.vo.Resource
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * One request to the backend, seen as LiveData: Resource.loading first, then Resource.success with
 * the parsed body, or Resource.error with the failure's message (HTTP error, no connection, a body
 * that does not parse). The request runs on the io scheduler and its result is delivered on the
 * main thread.
 */
abstract class NetworkBoundResource<T> {

    private val result = MutableLiveData<Resource<T>>()
    private var started = false

    /**
     * Receives the response's text form on success, on the io scheduler before the result is
     * delivered; nothing is stored when it is left empty.
     */
    abstract fun saveCallResult(item: String)

    /**
     * The request to send. It is built and subscribed once, on the io scheduler, after the first
     * asLiveData call; an exception thrown here also ends as Resource.error.
     */
    abstract fun createCall(): Observable<T>

    /** Starts the request on the first call (on the main thread) and returns its results. */
    @MainThread
    fun asLiveData(): LiveData<Resource<T>> {
        if (!started) {
            started = true
            result.value = Resource.loading(null)
            Observable.defer { createCall() }
                .subscribeOn(Schedulers.io())
                // Off the main thread: the text form of a large response is not free to build.
                .doOnNext { data -> saveCallResult(data.toString()) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    result.value = Resource.success(data)
                }, { throwable ->
                    result.value = Resource.error(throwable.message ?: throwable.javaClass.name, null)
                })
        }
        return result
    }
}
