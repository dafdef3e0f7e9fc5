/*
 * Holds the screen's event stream: the activity observes mOnClickListener and hands each posted
 * string to startIntentApp.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance

import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import javax.inject.Inject

class ManageOutstandingBalanceViewModel @Inject constructor(
    generalRepository: GeneralRepository
): ViewModel(){


    var mOnClickListener: SingleLiveData<String> = SingleLiveData()



}
