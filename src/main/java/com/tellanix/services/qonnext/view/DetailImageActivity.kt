package com.tellanix.services.qonnext.view

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityDetailImageBinding
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils
import com.tellanix.services.qonnext.view.adapter.ImageAdapter

/**
 * Pages through the image URLs it was started with, opening on the selected one. The toolbar's
 * back arrow closes it. It is not injected.
 */
class DetailImageActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDetailImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail_image)

        val images = intent.getStringArrayListExtra(EXTRA_IMAGES) ?: ArrayList()
        binding.viewpager.adapter = ImageAdapter(this, ImageViewUtils(), images)
        binding.viewpager.currentItem = intent.getIntExtra(EXTRA_SELECTED, 0)

        binding.toolbar.setNavigationOnClickListener { finish() }
    }

    companion object {
        private const val EXTRA_IMAGES = "images"
        private const val EXTRA_SELECTED = "selected"

        /** A null entry in images becomes an empty URL, which shows the placeholder. */
        fun createIntent(context: Context, images: ArrayList<out String?>, selected: Int): Intent {
            val intent = Intent(context, DetailImageActivity::class.java)
            intent.putStringArrayListExtra(EXTRA_IMAGES, ArrayList(images.map { it ?: "" }))
            intent.putExtra(EXTRA_SELECTED, selected)
            return intent
        }
    }
}
