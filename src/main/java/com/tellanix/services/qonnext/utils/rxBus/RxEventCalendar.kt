/*
 * String payload on RxBus, kept apart from RxEvent listeners by type.
 */
package com.tellanix.services.qonnext.utils.rxBus

data class RxEventCalendar(val event: String)
