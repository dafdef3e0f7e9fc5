/*
 * Handles an incoming link with orderId and status query parameters and routes to an order detail
 * screen, the outstanding balance screen or the splash screen, finishing itself in every case. A
 * non-"0" orderId always takes priority over status, and status "success" opens the balance
 * screen. Root and non-root tasks differ only in the fallback: as task root it starts the splash
 * screen, otherwise it just finishes.
 */
package com.tellanix.services.qonnext.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tellanix.services.qonnext.utils.dialog.DialogPresenter
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailActivity
import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity

import javax.inject.Inject

class SchemeActivity : Activity() {

    @Inject
    lateinit var mDialogPresenter: DialogPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val data = intent.data
        if (data != null) {

            // A missing orderId defaults to "0", which means there is no order to open.
            val orderId = data.getQueryParameter("orderId") ?: "0"
            val status = data.getQueryParameter("status") ?: ""

            if (isTaskRoot) {
                if (orderId != "0") {
                    openOrderHistoryDetail(orderId)
                } else {
                    if (status == "success") {
                        openManageOutstandingBalance()
                    } else {
                        startActivity(Intent(this, SplashScreenActivity::class.java))
                        finish()
                    }
                }

            } else {
                if (orderId != "0") {
                    openOrderHistoryDetail(orderId)
                } else {
                    if (status == "success") {
                        openManageOutstandingBalance()
                    } else {
                        finish()
                    }
                }
            }

        } else {
            startActivity(Intent(this, SplashScreenActivity::class.java))
            finish()
        }
    }

    /**
     * The orderId text before the first "?" must parse as an integer, or the activity just
     * finishes. statusId is 200 when the raw text contains "success" anywhere, else 500; for
     * example, "42?status=success" gives orderId 42 and statusId 200.
     */
    private fun openOrderHistoryDetail(order: String) {

        val orderArr = order.split("?")
        val orderId = orderArr[0].toIntOrNull() ?: run {
            finish()
            return
        }

        val intent = Intent(this, OrderHistoryDetailActivity::class.java)
        intent.putExtra("orderId", orderId)
        if (order.contains("success")) {
            intent.putExtra("statusId", 200)
        } else {
            intent.putExtra("statusId", 500)
        }
        // These flags start the target in a fresh task, clearing the existing task stack.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()

    }

    private fun openManageOutstandingBalance() {
        ManageOutstandingBalanceActivity.mPaymentSuccess = true
        val intent = Intent(this, ManageOutstandingBalanceActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }
}
