/*
 * Builds the message box screen: after the language setting callback it inflates the layout,
 * attaches a view model, fills a three-entry menu grid and shows a message list whose rows open a
 * detail screen. Tapping a menu entry writes the adapter's reported value into the view model's
 * message type and then calls onSetInboxData. Each touch stops and restarts a repeating task with
 * the stored passcode flag. onResume also starts that task and fires the view model's inbox event,
 * while onPause pauses it and onDestroy stops it.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityMessageBoxBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListMessage
import com.tellanix.services.qonnext.view.adapter.CustomAdapterMessageBox
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailActivity
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleActivity
import com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox

class MessageBoxActivity : MessageBoxBinder(), SubScriptMessageBox {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel writes
        // binding.dataViewModel and uses the binding's recycler views.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }


    private fun initView() {

        binding = DataBindingUtil.setContentView<ActivityMessageBoxBinding>(
            this,
            R.layout.activity_message_box
        )


        setTitleToolBar(
            binding.icView.tvTitle,
            resources.getString(R.string.title_contact_the_legal)
        )

        binding.icView.layBackInvisible.visibility = View.VISIBLE


        onSetStatusBar()
    }


    private fun initViewModel() {

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            MessageBoxViewModel::class.java
        )
        binding.dataViewModel = viewModel

        /**
         * SubScription ViewModel
         *
         */

        onSubScriptViewModel()

        /**
         * Click Listener
         */
        onClickListener()

        /**
         * Select Message Box
         */

        onSetMenuMessageBox()


        /**
         * Load Mail BOx
         */

        onLoadDataMailBox()

    }

    private fun onLoadDataMailBox() {

        // Each row click passes the clicked item's id under the "id" extra, so the detail screen
        // can look up that message.
        mCustomAdapterListMessage = CustomAdapterListMessage(this@MessageBoxActivity, mListDataMailBox) {

            val intent = Intent(this@MessageBoxActivity, MailBoxDetailActivity::class.java)
            intent.putExtra("id", it.id)
            onOpenActivity(intent)

        }

        binding.rvListMeesage.apply {
            layoutManager = LinearLayoutManager(this@MessageBoxActivity)
            adapter = mCustomAdapterListMessage
            mCustomAdapterListMessage.notifyDataSetChanged()
        }

    }

    private fun onSetMenuMessageBox() {

        //Set Menu Message

        val mName = arrayListOf(
            getString(R.string.message_all),
            getString(R.string.text_Incoming_message),
            getString(R.string.text_message_out)
        )




        // These values pair with mName by index, so the menu entries get 0, 1 and 1. Both lists
        // must keep the same length, or the loop below goes out of bounds.
        val mIconLogo = arrayListOf(0, 1, 1)

        // mListData is appended to and never cleared, so calling this method twice would duplicate
        // the three menu entries; initViewModel calls it only once.
        for (i in (0 until mName.size)) mListData.add(
            ResponseMessageBox(
                mName[i],
                mIconLogo[i],
                false
            )
        )


        /**
         * Set Adapter
         */

        mCustomAdapterListMenuBox = CustomAdapterMessageBox(this@MessageBoxActivity, mListData) { i ->

            viewModel.mMessageType.set(i)

            onSetInboxData()
        }


        binding.rvListMenu.apply {
            // The span count of 3 matches the three menu entries, so they share a single row.
            layoutManager = GridLayoutManager(this@MessageBoxActivity, 3)
            adapter = mCustomAdapterListMenuBox
            mCustomAdapterListMenuBox.notifyDataSetChanged()
        }


    }

    private fun onClickListener() {

        binding.icView.layBack.setOnClickListener { onBackPressed() }

        binding.icView.tvAddMessage.setOnClickListener {

            val intent = Intent(this@MessageBoxActivity, SendMessageRuleActivity::class.java)

            // The flag is saved before the send screen opens, so it is already stored when that
            // screen starts.
            mPreferences.saveNextPage(true)

            onOpenActivity(intent)
        }
    }


    override fun startIntentApp(param: String) {
        if (param == "") return
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {

        // Stopping before starting means each touch restarts the repeating task rather than adding
        // a second one. A null passcode is passed as false.
        mtimeinterval.onStop()

        mtimeinterval.startRepeatingTask(this@MessageBoxActivity,mPreferences.passcode?:false)

        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()

        mtimeinterval.startRepeatingTask(this@MessageBoxActivity,mPreferences.passcode?:false)


        // This fires on every return to the screen, not only on first launch, so the inbox is
        // requested again each time.
        viewModel.mOnInbox.call()
    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }


    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }


    override fun onBackPressed() {
        super.onBackPressed()

        // The back transition animation runs after the default back handling has finished this
        // activity.
        startIntentAnimation(false)
    }


}
