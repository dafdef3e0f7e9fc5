/*
 * Runs an inactivity timer that, ten minutes after starting, opens PassCodeTimeIntervalActivity on
 * the handler's thread and cancels the shared timer. startRepeatingTask stores the context and
 * flag and starts the timer only when the flag is true; onStop and onPause cancel under that same
 * flag.
 */
package com.tellanix.services.qonnext.utils.timeInterval

import android.content.Context
import android.content.Intent
import android.os.Handler

import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalActivity

import java.util.Timer
import java.util.TimerTask

class TimeInterval {
    lateinit var Screen_Timer_Task: TimerTask
    lateinit var mContext: Context
    private var mInterval: Long = 0
    /**
     * Handler() binds to the Looper of the constructing thread, so build this on the main thread;
     * the timer thread posts the activity launch here.
     */
    var mHandler = Handler()
    private val mDelay = 1000 * 600 //milliseconds, 10 minutes
    private var mStatus = true

    fun startRepeatingTask(context: Context, status: Boolean) {
        mContext = context
        mStatus = status
        if (status) startTimer()
    }

    fun startTimer() {
        mInterval = mDelay.toLong()
        reStartTime()
    }

    fun onStop() {
        if (mStatus)
            Data.timer.cancel()
    }

    fun onPause() {
        if (mStatus)
            Data.timer.cancel()
    }

    fun onPasscode() {
        val intent = Intent(mContext, PassCodeTimeIntervalActivity::class.java)
        mContext.startActivity(intent)
        Data.timer.cancel()
    }

    /**** time restart fun  */
    fun reStartTime() {
        Data.timer = Timer()
        Screen_Timer_Task = object : TimerTask() {
            override fun run() {
                mHandler.post {
                    onPasscode()
                    Data.timer.cancel()
                }
            }
        }

        Data.timer.schedule(Screen_Timer_Task, mDelay.toLong(), mDelay.toLong())

    }
}
