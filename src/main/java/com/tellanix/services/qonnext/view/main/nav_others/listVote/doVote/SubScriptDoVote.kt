/*
 * Callback through which the vote screen receives action keys.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote

interface SubScriptDoVote{

    fun startIntentApp(param : String)

}
