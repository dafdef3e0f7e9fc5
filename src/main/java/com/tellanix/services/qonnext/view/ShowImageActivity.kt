/*
 * Shows one image at a time from a list passed in the launching intent, with previous and next
 * controls that step through it. The list and starting index come from the "photoList" and
 * "position" extras. Without a list, a single image from "photo" is shown and the arrows are
 * hidden. Clicks arrive from the view model as strings through onSubScriptViewModel and are
 * handled in startIntentApp.
 */
package com.tellanix.services.qonnext.view

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.vo.model.body.BodyImageList

class ShowImageActivity : ShowImageBinder(), SubScriptShowImage {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initViewModel()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_show_image)

        val imageList = intent.getParcelableArrayListExtra<BodyImageList>("photoList")

        mPosition = intent.getIntExtra("position", 0)

        if (imageList != null) {
            for (i in 0 until imageList.size) {
                mImageList.add(imageList[i].image)
            }

            if (mImageList.size == 1) {
                binding.ivPrevious.visibility = View.GONE
                binding.ivNext.visibility = View.GONE
            } else {
                binding.ivPrevious.visibility = View.VISIBLE
                binding.ivNext.visibility = View.VISIBLE
            }

            Glide.with(this).load(mImageList[mPosition]).fitCenter().into(binding.ivShow)
        } else {
            binding.ivPrevious.visibility = View.GONE
            binding.ivNext.visibility = View.GONE
            Glide.with(this).load(intent.getStringExtra("photo") ?: "").fitCenter()
                .into(binding.ivShow)
        }
    }

    private fun initViewModel() {
        // Replaces the injected view model with one from the provider before binding it, so the
        // observer subscribed next listens to this instance.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ShowImageViewModel::class.java]
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
    }

    override fun startIntentApp(param: String) {
        when (param) {
            "Back" -> onBackPressed()
            "Previous" -> {
                // Presses on the first or last image are ignored rather than wrapping around.
                if (mPosition != 0) {
                    mPosition -= 1
                    Glide.with(this).load(mImageList[mPosition]).fitCenter().into(binding.ivShow)
                }
            }
            "Next" -> {
                if (mPosition != mImageList.size - 1) {
                    mPosition += 1
                    Glide.with(this).load(mImageList[mPosition]).fitCenter().into(binding.ivShow)
                }
            }
        }
    }

    /**
     * Plays the base activity's exit animation after closing; startIntentAnimation decides what
     * false selects.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        startIntentAnimation(false)
    }
}
