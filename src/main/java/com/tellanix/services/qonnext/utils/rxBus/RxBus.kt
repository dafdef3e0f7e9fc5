/*
 * App-wide bus over a PublishSubject: subscribers get later events of their requested class;
 * earlier events are not replayed.
 */
package com.tellanix.services.qonnext.utils.rxBus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object RxBus {

    private val publisher = PublishSubject.create<Any>()

    fun publish(event: Any) {
        publisher.onNext(event)
    }

    fun <T : Any> listen(eventType: Class<T>): Observable<T> {
        return publisher.ofType(eventType)
    }
}
