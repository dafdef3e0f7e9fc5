package com.tellanix.services.qonnext.shop

import com.tellanix.services.qonnext.AppTest
import org.robolectric.android.controller.ActivityController

/** Helpers of the shop and payment job tests. */
abstract class ShopAppTest : AppTest() {

    /** The person leaves the screen (another app or screen in front) and comes back to it. */
    fun comeBack(c: ActivityController<*>) {
        c.pause().stop()
        idle()
        c.restart().start().resume()
        idle()
    }
}
