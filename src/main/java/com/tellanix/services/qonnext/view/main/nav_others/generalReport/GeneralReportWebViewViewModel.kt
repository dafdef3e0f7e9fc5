/*
 * Holds the single-event click channel that the base activity observes, and each string set here
 * is handed to startIntentApp.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport

import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import javax.inject.Inject

class GeneralReportWebViewViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel(){
    var mOnClickListener = SingleLiveData<String>()

}
