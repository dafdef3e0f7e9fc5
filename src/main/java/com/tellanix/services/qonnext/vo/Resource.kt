/*
 * Pairs a payload with a status and an optional message.
 */
package com.tellanix.services.qonnext.vo

import com.tellanix.services.qonnext.vo.enumClass.Status

data class Resource<T>(val status: Status, val data: T?, val message: String?) {

    companion object {
        fun <T> success(data: T): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        /**
         * Only errors carry a message, and they may still hold stale data.
         */
        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(Status.ERROR, data, msg)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }
}
