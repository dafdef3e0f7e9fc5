/*
 * Callback contract that ListPhoneBinder casts its own activity to.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listPhone

interface SubScriptListPhone {
    fun startIntentApp(mVal : String)
}
