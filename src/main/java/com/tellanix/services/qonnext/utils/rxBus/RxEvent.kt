/*
 * String payload posted through RxBus and logged by EventBusManage.
 */
package com.tellanix.services.qonnext.utils.rxBus

data class RxEvent(val event: String)
