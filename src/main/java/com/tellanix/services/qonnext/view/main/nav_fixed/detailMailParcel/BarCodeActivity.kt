/*
 * Shows one image, loaded by Glide from the "image" extra, with a close button that acts as back.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityBarCodeBinding

class BarCodeActivity : AppCompatActivity() {
    lateinit var binding: ActivityBarCodeBinding
    var mImageUrl = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView so that mImageUrl is set when Glide loads it.
        getIntentData()
        initView()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bar_code)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        Glide.with(this).load(mImageUrl).into(binding.ivShow)

        binding.ivClose.setOnClickListener {
            onBackPressed()
        }
    }

    private fun getIntentData() {
        // Falls back to an empty string when the extra is missing, so mImageUrl is never null.
        mImageUrl = intent.getStringExtra("image") ?: ""
    }
}
