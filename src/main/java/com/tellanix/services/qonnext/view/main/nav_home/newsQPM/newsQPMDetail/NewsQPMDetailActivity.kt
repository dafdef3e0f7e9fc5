/*
 * Shows the detail screen for one news item, using the binding, view model, timer and photo list
 * held by NewsQPMDetailBinder. Creation inflates the layout, then binds the view model, wires the
 * back button, passes the intent's "id" to mOnNews and attaches the photo adapter. Tapping a photo
 * opens DetailImageActivity with every photo and the tapped index. Touches and lifecycle callbacks
 * stop, pause or restart mtimeinterval.
 */
package com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail

import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.core.app.ActivityOptionsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.DetailImageActivity
import com.tellanix.services.qonnext.view.adapter.CustomAdapterPhoto
import com.tellanix.services.qonnext.vo.model.body.BodyImageList

class NewsQPMDetailActivity : NewsQPMDetailBinder(), SubScriptNewsQPMDetail {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both steps run only when mLanguagesSetting.set invokes this block; initView must come
        // first because initViewModel writes into binding.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_qpmdetail)
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.message_news_from_qpm))
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)[NewsQPMDetailViewModel::class.java]
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        onBundleData()
        onSetPhoto()
    }

    private fun onBundleData() {
        // A missing "id" extra gives 0, which is still posted to mOnNews.
        viewModel.mOnNews.value = intent.getIntExtra("id", 0)
    }

    private fun onSetPhoto() {
        // mListPhoto copies mListDataPhoto in order, so the tapped position points at the same
        // photo in the next screen; tapping the third of five photos sends five strings and
        // position 2.
        mCustomAdapterPhoto = CustomAdapterPhoto(this, mUtils, mListDataPhoto) { position, photo, mImageView ->
            val mArray = ArrayList<BodyImageList>()
            val mListPhoto = ArrayList<String>()
            for (item in mListDataPhoto.indices) {
                mArray.add(BodyImageList(mListDataPhoto[item]))
                mListPhoto.add(mListDataPhoto[item])
            }

            onOpenActivity(DetailImageActivity.createIntent(this, mListPhoto, position))
            // Fades the new screen in and gives the outgoing screen no animation.
            overridePendingTransition(R.anim.fade_in_fast, 0)
        }
        binding.rvListPhoto.layoutManager = LinearLayoutManager(this)
        binding.rvListPhoto.adapter = mCustomAdapterPhoto
        mCustomAdapterPhoto.notifyDataSetChanged()
    }


    private fun getActivityOption(mView: View): ActivityOptionsCompat {
        return ActivityOptionsCompat.makeSceneTransitionAnimation(this, mView, mView.transitionName)
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun startIntentApp(param: String) {
        if (param == "") {

        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch stops the task and starts it again from the beginning; a null passcode
        // counts as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
    }

    override fun onPause() {
        super.onPause()
        // onResume starts the task again after this pause.
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        startIntentAnimation(false)
    }
}
