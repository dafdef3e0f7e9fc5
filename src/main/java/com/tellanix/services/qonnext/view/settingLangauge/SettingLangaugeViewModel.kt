/*
 * Click handlers bound from the layout publish a fixed code, "TH" or "EN", through mOnClickValue
 * for the binder to observe.
 */
package com.tellanix.services.qonnext.view.settingLangauge

import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.utils.SingleLiveData
import javax.inject.Inject

class SettingLangaugeViewModel @Inject constructor() : ViewModel() {

    val mOnClickValue = SingleLiveData<String>()

    fun onClickSelectTH() {
        mOnClickValue.value = "TH"
    }

    fun onClickSelectEN() {
        mOnClickValue.value = "EN"
    }
}
