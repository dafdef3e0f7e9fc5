package com.tellanix.services.qonnext.services

import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.data.local.Preferences
import org.robolectric.annotation.Config

/**
 * Helpers of the building-services and facility job tests (repairs, parcels, pest control, bookings),
 * on a phone-sized screen so that lists have room for their rows (the calendar takes half of it).
 */
@Config(qualifiers = "w411dp-h891dp")
abstract class ServicesTest : AppTest() {

    /** The seeded resident (Somchai, Riverside A-101), signed in, with English chosen at first start. */
    fun resident() {
        signIn()
        Preferences(app).saveLanguage("EN")
    }
}
