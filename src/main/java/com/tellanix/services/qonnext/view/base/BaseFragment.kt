/*
 * Abstract base for Dagger-injected fragments. It holds shared injected helpers and keeps a typed
 * reference to the host activity. That reference is set in onAttach and cleared in onDetach, so
 * baseActivity is null outside that window. onOpenActivity relies on the fragment being attached:
 * it saves a preference flag, starts the given activity, then runs the transition animation.
 */
package com.tellanix.services.qonnext.view.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.di.Injectable
import com.tellanix.services.qonnext.utils.LanguagesSetting
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils

import dagger.android.support.DaggerFragment

import javax.inject.Inject

abstract class BaseFragment: DaggerFragment(), Injectable {

    private var activity: AppCompatActivity? = null

    @Inject
    lateinit var mImageViewUtils: ImageViewUtils
    @Inject
    lateinit var mDialogPresenter: DialogPresenter
    @Inject
    lateinit var mLanguagesSetting: LanguagesSetting
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mPreferences: Preferences

    @Inject
    lateinit var mUtils: Utils


    ///////////////////////////////////////////////////////////////
    //                      ------- VIEW -------
    ///////////////////////////////////////////////////////////////

    fun setTitleToolBar(textViewTitle: TextView, messageTitle: String) {
        textViewTitle.text = messageTitle
    }

    ///////////////////////////////////////////////////////////////
    //          ------- LIFECYCLE CONTROLLER -------
    ///////////////////////////////////////////////////////////////

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Returns the fragment's current view, which is still null at this stage, so a subclass
        // must override this to supply its layout.
        return this.view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity; any other host makes this cast throw
        // ClassCastException.
        this.activity = context as AppCompatActivity
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so the detached activity is not kept reachable and baseActivity reports null.
        this.activity = null
    }

    val baseActivity: AppCompatActivity?
        get() = activity

    ///////////////////////////////////////////////////////////////
    //                      ------- AIM -------
    ///////////////////////////////////////////////////////////////

    fun onOpenActivity(intent: Intent) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // steps below run only while attached.
        this.requireActivity().let {
            // The flag is stored before the launch.
            mPreferences.saveNextPage(true)
            it.startActivity(intent)
            mUtils.eventStartAnimationIntent(activity as AppCompatActivity, true)
        }
    }
}
