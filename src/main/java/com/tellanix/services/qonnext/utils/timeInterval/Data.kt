/*
 * Holds one shared Timer that all TimeInterval instances schedule and cancel.
 */
package com.tellanix.services.qonnext.utils.timeInterval

import java.util.Timer

class Data {
    companion object {
        lateinit var timer: Timer
    }
}
