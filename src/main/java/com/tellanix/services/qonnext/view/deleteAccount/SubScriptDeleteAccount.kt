/*
 * Callback contract for the delete-account activity, receiving a string parameter.
 */
package com.tellanix.services.qonnext.view.deleteAccount

interface SubScriptDeleteAccount {

    fun startIntentApp(param:String)

}
