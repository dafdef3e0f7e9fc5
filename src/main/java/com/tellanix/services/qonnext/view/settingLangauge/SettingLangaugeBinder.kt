/*
 * Holds the language screen's binding and view model. Each language code the view model emits
 * becomes a saved preference and a call to startIntentApp on the subclass.
 */
package com.tellanix.services.qonnext.view.settingLangauge

import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.databinding.ActivitySettingLangaugeBinding
import com.tellanix.services.qonnext.view.base.BaseActivity2
import javax.inject.Inject

open class SettingLangaugeBinder : BaseActivity2(){

    lateinit var binding: ActivitySettingLangaugeBinding
    @Inject
    lateinit var viewModel: SettingLangaugeViewModel
    private lateinit var subScriptSettingLangauge: SubScriptSettingLangauge

    private fun onSubScriptSettingLangauge(activity: Any){
        // The cast throws unless the subclass implements SubScriptSettingLangauge, which
        // SettingLangaugeActivity does.
        subScriptSettingLangauge = activity as SubScriptSettingLangauge
    }

    fun onSubScriptViewModel(){
        onSubScriptSettingLangauge(this)

        viewModel.mOnClickValue.observe(this, Observer{
            mPreferences.saveLanguage(it)
            subScriptSettingLangauge.startIntentApp(it)
        })
    }
}
