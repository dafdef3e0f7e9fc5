package com.tellanix.services.qonnext.view.main.nav_others.listCard

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityListCardBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListCard
import com.tellanix.services.qonnext.view.adapter.CustomAdapterMenuCard
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListCard
import com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox
import javax.inject.Inject

open class ListCardBinder:BaseActivity() {

    /**
     * Lateinit, so it must be inflated and assigned before onSubScriptViewModel is called, because
     * the observer writes loadResource to it on every emission.
     */
    lateinit var binding:ActivityListCardBinding
    /**
     * Filled by casting this activity itself, so the cast throws ClassCastException unless the
     * runtime instance also implements SubScriptListCard.
     */
    private var subScriptListCard:SubScriptListCard?= null
    @Inject lateinit var viewModel: ListCardViewModel
    var mListDataMenu = arrayListOf<ResponseMessageBox>()
    /**
     * Rows for the visible tab. It is only cleared and refilled in place and never reassigned, and
     * each refill is followed by notifyDataSetChanged on mCustomAdapterListCard.
     */
    var mListDataCard = arrayListOf<ResponseListCard.Data.Card>()
    /**
     * Holds the last response whose status code was "1000" and is null before then; the three
     * getList methods dereference it with !!, so calling them earlier throws.
     */
    var mListCard: ResponseListCard? = null
    lateinit var mCustomAdapterMenuCard: CustomAdapterMenuCard
    lateinit var mCustomAdapterListCard: CustomAdapterListCard
    var mSearch = ""


    private fun onSubScriptListCard(param: Any) {
        subScriptListCard = param as SubScriptListCard
    }

    fun onSubScriptViewModel() {

        // Must run before any response arrives, so subScriptListCard is set before anything can
        // depend on it.
        onSubScriptListCard(this)

        // Tied to this activity's lifecycle. The binding gets every emission, whatever its status,
        // before any branch runs.
        viewModel.mResponseMemberListCard.observe(this, Observer { result ->
            binding.loadResource = result

            when (result.status) {
                Status.SUCCESS -> {
                    // data!! throws if a SUCCESS result arrives without a body. Only "1000" stores
                    // the response and refreshes the list; every other code leaves mListCard and
                    // the rows unchanged.
                    if (result.data!!.status.code == "1000") {
                        mListCard = result.data
                        // Tab index picks the source list: 0 birthday, 1 QPM, 2 e-card. Any other
                        // value matches no branch, so the response is stored but no rows change.
                        when (viewModel.currentSelectTab.get()) {
                            0 -> { getListBirthdayCard() }
                            1 -> { getListQPMCard() }
                            2 -> { getListECard() }
                        }

                    }
                    // session errors: the user has to log in again
                    else if (result.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (result.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (result.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (result.data.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (result.data.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (result.data.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (result.data.status.code == "9999") {
                        // Code "9999" opens BackToHomeActivity with the server description instead
                        // of showing a dialog.
                        onBackToHome(result.data.status.description)
                    } else {
                        // Any unlisted code shows the server description in a dialog whose dismiss
                        // callback does nothing.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), result.data.status.description) {}
                    }
                }
                // Statuses other than SUCCESS and ERROR only update the binding above.
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), result.message) {}
                }
                else -> {}
            }
        })
    }

    /**
     * Both arguments are assigned straight to View.visibility, so callers pass View constants. For
     * example, (View.VISIBLE, View.GONE) shows the search bar and hides the title.
     */
    fun onSetEventLayoutSearch(actionSearch:Int, actionTitle:Int){
        binding.icView.layConstraintSearch.visibility = actionSearch
        binding.icView.layConstraintTitle.visibility = actionTitle
    }

    fun getListBirthdayCard(){
        mListDataCard.clear()
        // With search text present, the list is taken from whichever tab is selected, not only
        // birthday. It keeps titles that contain the text case-sensitively, so "Card" matches
        // "Birthday Card" but not "birthday card".
        if (binding.icView.edSearch.text.toString().isNotEmpty()){
            val listCard = when(viewModel.currentSelectTab.get()){
                0 ->{ mListCard!!.data.card_birthday!!.filter {it.title.contains(binding.icView.edSearch.text.toString())} }
                1 ->{ mListCard!!.data.card_qpm!!.filter {it.title.contains(binding.icView.edSearch.text.toString())} }
                2 ->{ mListCard!!.data.card_ecard!!.filter {it.title.contains(binding.icView.edSearch.text.toString())} }
                else->{ null }
            }
            mListDataCard.clear()
            listCard!!.forEach {
                mListDataCard.add(it)
            }
        }else{
            // With an empty search box, card_birthday is copied in full whatever tab is selected.
            for (i in mListCard!!.data.card_birthday!!.indices){
                mListDataCard.add(mListCard!!.data.card_birthday!![i])
            }
        }
        mCustomAdapterListCard.notifyDataSetChanged()
    }

    /**
     * Unlike the birthday path, this ignores the search box and copies every e-card; card_ecard
     * must be non-null.
     */
    fun getListECard(){
        mListDataCard.clear()
        for (i in mListCard!!.data.card_ecard!!.indices){
            mListDataCard.add(mListCard!!.data.card_ecard!![i])
        }
        mCustomAdapterListCard.notifyDataSetChanged()
    }

    /**
     * Also ignores the search text; card_qpm must be non-null or !! throws.
     */
    fun getListQPMCard(){
        mListDataCard.clear()
        for (i in mListCard!!.data.card_qpm!!.indices){
            mListDataCard.add(mListCard!!.data.card_qpm!![i])
        }
        mCustomAdapterListCard.notifyDataSetChanged()

    }

    fun onLogout(){
        // Stored login data is cleared before LoginActivity starts.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK with NEW_TASK starts LoginActivity in a fresh task, so Back cannot return to
        // this screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description:String){
        val intent = Intent(this, BackToHomeActivity::class.java)
        // Description travels under the extra key "Description", and anything reading it must use
        // the same string.
        intent.putExtra("Description",description)
        onOpenActivity(intent)
    }

}
