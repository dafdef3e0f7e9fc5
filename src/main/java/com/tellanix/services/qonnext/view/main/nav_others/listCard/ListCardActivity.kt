/*
 * Builds a card screen with a three-tab menu grid above a card list, both filled by adapters over
 * lists inherited from ListCardBinder. The search box, a tab tap and onResume all set
 * viewModel.onGetListCard to the current search text mSearch, which the view model turns into a
 * card-list request. Tapping a card opens CardDetailActivity with its ids. Every touch, as well as
 * resume, pause and destroy, also drives the repeating task in mtimeinterval.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listCard

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityListCardBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListCard
import com.tellanix.services.qonnext.view.adapter.CustomAdapterMenuCard
import com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox

class ListCardActivity : ListCardBinder(), SubScriptListCard {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this)
        {
            // initView runs first because it assigns binding, which initViewModel and everything
            // it calls then read.
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding =
            DataBindingUtil.setContentView<ActivityListCardBinding>(this, R.layout.activity_list_card)
        onSetStatusBar()
        setTitleToolBar(
            binding.icView.tvTitle,
            resources.getString(R.string.title_card)
        )   // title bar
    }


    private fun initViewModel() {

        viewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(ListCardViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        onSetDataTabMenu()
        onSetDataListCard()
        setEventSearchData()
    }


    private fun setEventSearchData() {
        // Tapping the title focuses the search field, forces the soft keyboard open and swaps the
        // two layouts; the search-layout click below closes the keyboard and passes the two
        // visibilities in reverse order.
        binding.icView.layConstraintTitle.setOnClickListener {
            binding.icView.edSearch.requestFocus()
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            onSetEventLayoutSearch(
                View.VISIBLE,
                View.GONE
            )
        }
        binding.icView.layConstraintSearch.setOnClickListener {
            mUtils.closeKeyborad(this, binding.icView.edSearch)
            onSetEventLayoutSearch(
                View.GONE,
                View.VISIBLE
            )

        }

        // Clearing the text goes through onTextChanged below, which hides this button and resets
        // mSearch.
        binding.icView.ivClose.setOnClickListener { binding.icView.edSearch.setText("") }
        binding.icView.edSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                // mSearch is kept so tab taps and onResume can resend the same query; each
                // keystroke, including the one that empties the field, sends a new value to
                // onGetListCard.
                if (p0.toString().isNotEmpty()) {
                    binding.icView.ivClose.visibility = View.VISIBLE
                    mSearch = p0.toString()
                } else {
                    binding.icView.ivClose.visibility = View.GONE
                    mSearch = ""
                }
                viewModel.onGetListCard.value = mSearch

            }

        })

    }

    private fun onSetDataTabMenu() {

        mListDataMenu.clear()
        val mMenuName = arrayListOf(
            getString(R.string.title_birthday_card),
            getString(R.string.title_qpm_card),
            getString(R.string.title_e_card)
        )
        for (i in 0 until mMenuName.size) {
            // the first tab starts out selected
            mListDataMenu.add(ResponseMessageBox(mMenuName[i], 0, i == 0))
        }

        // A tab tap stores the callback value in currentSelectTab, then resends mSearch so the
        // list is requested again with the unchanged query.
        mCustomAdapterMenuCard = CustomAdapterMenuCard(
            this@ListCardActivity,
            mListDataMenu,
            mOnClickCallBack = {
                viewModel.currentSelectTab.set(it)
                viewModel.onGetListCard.value = mSearch

            })




        binding.rvListMenu.apply {
            // Three columns for the three menu entries, so all tabs sit on one row.
            layoutManager = GridLayoutManager(this@ListCardActivity, 3)
            adapter = mCustomAdapterMenuCard
            mCustomAdapterMenuCard.notifyDataSetChanged()
        }
    }

    private fun onSetDataListCard() {

        mCustomAdapterListCard = CustomAdapterListCard(
            this@ListCardActivity, mUtils, mPreferences, mListDataCard,
            mOnClickList = { _, items ->

                Intent(
                    this,
                    CardDetailActivity::class.java
                ).also { intent ->
                    intent.putExtra(
                        "title",
                        resources.getString(R.string.title_card)
                    )
                    // CardDetailActivity gets the card and type ids plus showButton, which is true
                    // only when donate_status is exactly "1"; any other value, or null, gives
                    // false.
                    intent.putExtra(
                        "cardId",
                        items.card_id
                    )
                    intent.putExtra("typeId", items.type_id)
                    intent.putExtra("showButton", items.donate_status == "1")
                    onOpenActivity(intent)
                }
            })
        binding.rvListQuest.apply {
            layoutManager = LinearLayoutManager(this@ListCardActivity)
            adapter = mCustomAdapterListCard
            mCustomAdapterListCard.notifyDataSetChanged()
        }
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    override fun startIntentApp(param: String) {
        if (param == "") return
    }

    /** event touch refresh clear handle */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each touch stops and restarts the repeating task, so it starts over on every touch; a
        // null passcode setting is passed as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        // Resending the current query reloads the list whenever the screen returns, for example
        // after CardDetailActivity closes.
        viewModel.onGetListCard.value = mSearch
    }

    override fun onPause() {
        super.onPause()
        // onPause pauses the task and onDestroy stops it, matching the start in onResume.
        mtimeinterval.onPause()

    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }
}
