/*
 * Implemented by the scan activity; ScanVisitorCardBinder forwards names such as "close" and
 * "scan".
 */
package com.tellanix.services.qonnext.view.visitor

interface SubScriptScanVisitorCard {
    fun startIntentApp(appName: String)
}
