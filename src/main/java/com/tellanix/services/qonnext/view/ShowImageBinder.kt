/*
 * Holds the image viewer's shared state (binding, current index and image URLs) and connects the
 * view model's click events to the subclass. onSubScriptViewModel casts this to
 * SubScriptShowImage, so a subclass must implement it. It then forwards each emitted click name to
 * startIntentApp.
 */
package com.tellanix.services.qonnext.view

import com.tellanix.services.qonnext.databinding.ActivityShowImageBinding
import com.tellanix.services.qonnext.view.base.BaseActivity

import javax.inject.Inject

open class ShowImageBinder : BaseActivity() {

    lateinit var binding: ActivityShowImageBinding
    var mPosition = 0
    private lateinit var subScriptShowImage: SubScriptShowImage

    @Inject
    lateinit var viewModel: ShowImageViewModel

    var mImageList = ArrayList<String>()

    private fun onSubScriptShowImage(scriptShowImage: Any) {
        subScriptShowImage = scriptShowImage as SubScriptShowImage
    }

    fun onSubScriptViewModel() {
        onSubScriptShowImage(this)
        viewModel.mOnClickListener.observe(this, {
            subScriptShowImage.startIntentApp(it)
        })
    }
}
