/*
 * Wraps RxBus: logs the text of each RxEvent once subscribed, and publishes strings wrapped as
 * RxEvent or RxEventCalendar.
 */
package com.tellanix.services.qonnext.utils.rxBus

import com.tellanix.services.qonnext.utils.MyLog

object EventBusManage {
    fun onSubScritp() {
        RxBus.listen(RxEvent::class.java).subscribe {
            MyLog.i(it.event)
        }
    }

    fun onAddEventRxBus(param: String) {
        RxBus.publish(RxEvent(param))
    }

    fun onAddEventCalendarRxBus(param: String) {
        RxBus.publish(RxEventCalendar(param))
    }
}
