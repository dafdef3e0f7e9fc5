/*
 * Fills the others tab from six LiveData responses held by OthersViewModel: general report, member
 * knowledge, question, vote, card and performance. onSubScriptViewModel registers one observer per
 * response. On SUCCESS with code "1000", each observer writes the first relevant record into the
 * view model's observable fields or toggles a section of FragmentOthersBinding, then triggers the
 * view model member for the next section, so each step is started only after the previous one
 * succeeds. In all but the performance observer, six codes open an alert that logs out, "9999"
 * opens BackToHomeActivity, and any other code shows the server description. Click events go to
 * mSubScriptNavOthersBinder, which is this same object cast to SubScriptNavOthersBinder.
 */
package com.tellanix.services.qonnext.view.main.nav_others

import android.content.Intent
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.FragmentOthersBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseFragment
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseGenericReportHighlight
import com.tellanix.services.qonnext.vo.model.response.ResponseListQuest
import com.tellanix.services.qonnext.vo.model.response.ResponseListVote

/**
 * Declared open. onSubScriptViewModel casts this object to SubScriptNavOthersBinder, so that call
 * only succeeds when the runtime instance is of that type; otherwise it throws ClassCastException.
 */
open class OthersBinder : BaseFragment() {

    /**
     * Must be assigned before onSubScriptViewModel runs, because every observer writes to it.
     * Reading a lateinit property before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentOthersBinding
    /**
     * Same lateinit rule. onSubScriptViewModel observes its LiveData at once, and the observers
     * and private setters write its observable fields.
     */
    lateinit var viewModel: OthersViewModel
    /**
     * Receives this same object from onSubScriptViewModel, so a forwarded click calls this
     * instance's own onStartAppIntent.
     */
    lateinit var mSubScriptNavOthersBinder: SubScriptNavOthersBinder
    /**
     * Holds the general report body from the latest emission with code "1000". It is null until
     * such an emission arrives, and later failures do not clear it.
     */
    var mData: ResponseGenericReportHighlight? = null

    /**
     * Unchecked cast from Any: a param that is not a SubScriptNavOthersBinder throws
     * ClassCastException instead of being ignored.
     */
    fun onSubScriptNavOtherBinder(param: Any) {
        this.mSubScriptNavOthersBinder = param as SubScriptNavOthersBinder
    }

    /**
     * Call once, after binding and viewModel are set. Each call adds another observer to every
     * LiveData, so a second call would run each handler twice per emission. The observers are tied
     * to this fragment's lifecycle: they receive updates only while it is at least started, and
     * they are removed when it is destroyed.
     */
    fun onSubScriptViewModel() {
        onSubScriptNavOtherBinder(this)

        // Passes each value emitted by the click LiveData, unchanged, to onStartAppIntent.
        viewModel.onClickListener.observe(this, Observer {
            mSubScriptNavOthersBinder.onStartAppIntent(it)
        })

        // First step of the chain. Every observer below has the same shape: store the resource in
        // the binding, branch on its status, and on SUCCESS branch again on the server status
        // code.
        viewModel.mResponseGenericReportHighlight.observe(this, Observer {
            // Set before the status checks, so the layout sees every emission, including those
            // that are neither SUCCESS nor ERROR and fall through to the empty else branch.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // A SUCCESS resource must carry data, or the !! throws a NullPointerException.
                    // The later reads of it.data in this branch depend on this first check.
                    if (it.data!!.status.code == "1000") {
                        mData = it.data
                        // Only the first record is shown. An empty list hides the report section,
                        // but the chain still continues below.
                        if (it.data.data.isNotEmpty()) {
                            binding.llGeneralReport.visibility = View.VISIBLE
                            viewModel.mGeneralReportTitle.set(it.data.data[0].name)

                            // Keeps the text before the first space: a value shaped "DAY TIME"
                            // splits into ["DAY", "TIME"], and take[0] is "DAY". A value with no
                            // space is kept whole.
                            val take = it.data.data[0].date.split(" ")

                            // Formatted with the stored language, falling back to "EN" when none
                            // is stored. activity!! throws if the fragment is no longer attached
                            // when the response arrives.
                            viewModel.mGeneralReportDetail.set(
                                mUtils.setFormatBirthdate(
                                    activity!!,
                                    take[0],
                                    mPreferences.language ?: "EN"
                                )
                            )

                        } else {
                            binding.llGeneralReport.visibility = View.GONE
                        }

                        // Assigning a value triggers the knowledge step. This happens only on code
                        // "1000", whether or not the report list was empty.
                        viewModel.mOnMemberKnowledge.value = ""
                        // The labelled return ends handling of this emission only; the observer
                        // stays registered for the next one.
                        return@Observer
                    }

                    // Codes "1101", "1102", "1103", "9000", "9001" and "9002" are all handled the
                    // same way: an alert with the login-again text whose callback runs onLogout.
                    if (it.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })

                        return@Observer
                    }

                    if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    // Instead of showing a dialog, this leaves the screen for BackToHomeActivity
                    // and passes the server description.
                    if (it.data!!.status.code == "9999") {
                        onBackToHome(it.data.status.description)
                        return@Observer
                    }

                    // Any other code, including unknown ones, shows the server description with an
                    // empty callback. Dismissing it changes nothing, and the chain stops here.
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.data.status.description,
                        { }
                    )
                }

                // A failed request shows the resource message. No status code is read, and no next
                // step is triggered.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message,
                    { }
                )

                else -> {}
            }
        })

        // Second step. Same branching as the general report, but the first record fills the
        // knowledge section (llSearch), and its created_at date uses the abbreviated format.
        viewModel.mResponseMemberKnowledge.observe(this, Observer {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        if (it.data.data.isNotEmpty()) {
                            binding.llSearch.visibility = View.VISIBLE
                            viewModel.mKnowledgeTitle.set(it.data.data[0].title)
                            // Same split as the report date: only the text before the first space
                            // is formatted.
                            val take = it.data.data[0].created_at.split(" ")
                            viewModel.mKnowledgeDate.set(
                                mUtils.setFormatBirthdateAbbreviations(
                                    activity!!,
                                    take[0],
                                    mPreferences.language ?: "EN"
                                )
                            )
                        } else {
                            // An empty list hides this section only; the question step is still
                            // triggered.
                            binding.llSearch.visibility = View.GONE
                        }

                        // Triggers the question step. This is skipped for every code other than
                        // "1000".
                        viewModel.mOnMemberQuestion.call()
                        return@Observer
                    }

                    // Same six logout codes as in the general report observer, each ending in
                    // onLogout through the alert callback.
                    if (it.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })

                        return@Observer
                    }

                    if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    // Same handling as above: leaves for BackToHomeActivity and passes the
                    // description.
                    if (it.data!!.status.code == "9999") {
                        onBackToHome(it.data.status.description)
                        return@Observer
                    }

                    // Fallback for any other code. It shows the description, and the chain stops.
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.data.status.description,
                        { }
                    )
                }

                // A request failure shows the resource message, and the chain stops.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message,
                    { }
                )

                else -> {}
            }
        })

        // Third step: picks one questionnaire record to show. Nothing is hidden or cleared when
        // the list is empty, so the fields keep whatever they held before.
        viewModel.mResponseMemberQuestion.observe(this, Observer {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        if (it.data.data.isNotEmpty()) {
                            // Prefers the first record with status 0. For statuses [1, 0, 0] the
                            // filter keeps the second and third records, and take[0] is the
                            // second. For [1, 1] the filter is empty, so the first record is used.
                            val take = it.data.data.filter { td-> td.status == 0 }
                            if (take.isEmpty()) {
                                onSetDataQuestion(it.data.data[0])
                            } else {
                                onSetDataQuestion(take[0])
                            }
                        }

                        // Triggers the vote step even when the question list was empty.
                        viewModel.mOnMemberVote.call()
                        return@Observer
                    }

                    // Same six logout codes, each routed through the alert callback to onLogout.
                    if (it.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })

                        return@Observer
                    }

                    if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    // Same back-to-home handling with the server description.
                    if (it.data!!.status.code == "9999") {
                        onBackToHome(it.data.status.description)
                        return@Observer
                    }

                    // Fallback dialog for unlisted codes. The chain stops here.
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.data.status.description,
                        { }
                    )
                }

                // A request failure shows the resource message, and the chain stops.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message,
                    { }
                )

                else -> {}
            }
        })

        // Fourth step. It mirrors the question step but prefers records whose canvote is 1.
        viewModel.mResponseMemberVote.observe(this, Observer {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        if (it.data.data.isNotEmpty()) {
                            // For canvote values [0, 1] the second record is shown. For [0, 0]
                            // none match, so the first record is shown, and onSetDataVote then
                            // hides its icon.
                            val take = it.data.data.filter { td -> td.canvote == 1 }
                            if (take.isEmpty()){
                                onSetDataVote(it.data.data[0])
                            }else{
                                onSetDataVote(take[0])
                            }

                        }
                        // Triggers the card step. As with questions, an empty vote list does not
                        // stop the chain.
                        viewModel.mOnMemberCard.call()
                        return@Observer
                    }

                    // Same six logout codes, each ending in onLogout.
                    if (it.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })

                        return@Observer
                    }

                    if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    // Same back-to-home handling with the server description.
                    if (it.data!!.status.code == "9999") {
                        onBackToHome(it.data.status.description)
                        return@Observer
                    }

                    // Fallback dialog for unlisted codes. The chain stops here.
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.data.status.description,
                        { }
                    )
                }

                // A request failure shows the resource message, and the chain stops.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message,
                    { }
                )

                else -> {}
            }
        })

        // Fifth step: shows one card, taken from the first non-empty list in the order
        // card_birthday, card_ecard, card_qpm.
        viewModel.mResponseListCard.observe(this, Observer {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        // Each list is dereferenced with !! only when it is reached, so a null
                        // list there throws. Example: birthday empty, ecard holding two cards, qpm
                        // null: the first ecard card is shown, and card_qpm is never read.
                        if (it.data.data.card_birthday!!.isNotEmpty()) {

                            viewModel.mCardName.set(it.data.data.card_birthday!![0].title)

                            // A card with no expiry date shows the expiration text with "-"
                            // instead of a formatted date.
                            if (it.data.data.card_birthday!![0].date_expire != null) {
                                // The whole date_expire value is formatted, without the split on
                                // spaces used for the report and knowledge dates.
                                viewModel.mCardExpire.set(
                                    getString(
                                        R.string.message_expiration_date,
                                        mUtils.setFormatBirthdateAbbreviations(
                                            activity!!,
                                            it.data.data.card_birthday!![0].date_expire!!,
                                            mPreferences.language ?: "EN"
                                        )
                                    )
                                )
                            } else {
                                viewModel.mCardExpire.set(
                                    getString(
                                        R.string.message_expiration_date,
                                        "-"
                                    )
                                )
                            }

                            // Loads the card photo into ivCard, scaled with fitCenter. Glide ties
                            // the request to the hosting activity, so activity!! needs the
                            // fragment to be attached.
                            Glide.with(activity!!)
                                .load(it.data.data.card_birthday!![0].photo)
                                .fitCenter()
                                .into(binding.ivCard)

                            // Shown only after the name, expiry and image have been set.
                            binding.llCard.visibility = View.VISIBLE
                        } else {
                            // Second choice. It follows the same steps as the birthday card and is
                            // reached only when card_birthday is empty.
                            if (it.data.data.card_ecard!!.isNotEmpty()) {

                                viewModel.mCardName.set(it.data.data.card_ecard!![0].title)

                                if (it.data.data.card_ecard!![0].date_expire != null) {
                                    viewModel.mCardExpire.set(
                                        getString(
                                            R.string.message_expiration_date,
                                            mUtils.setFormatBirthdateAbbreviations(
                                                activity!!,
                                                it.data.data.card_ecard!![0].date_expire!!,
                                                mPreferences.language ?: "EN"
                                            )
                                        )
                                    )
                                } else {
                                    viewModel.mCardExpire.set(
                                        getString(
                                            R.string.message_expiration_date,
                                            "-"
                                        )
                                    )
                                }

                                Glide.with(activity!!)
                                    .load(it.data.data.card_ecard!![0].photo)
                                    .fitCenter()
                                    .into(binding.ivCard)

                                binding.llCard.visibility = View.VISIBLE
                            } else {
                                // Last choice, reached only when both earlier lists are empty.
                                if (it.data.data.card_qpm!!.isNotEmpty()) {

                                    // This branch sets no expiry text, so mCardExpire keeps
                                    // whatever it held before.
                                    viewModel.mCardName.set(it.data.data.card_qpm!![0].title)

                                    Glide.with(activity!!)
                                        .load(it.data.data.card_qpm!![0].photo)
                                        .fitCenter()
                                        .into(binding.ivCard)

                                    binding.llCard.visibility = View.VISIBLE
                                } else {
                                    // All three lists are empty, so the card section is hidden;
                                    // the chain still moves on.
                                    binding.llCard.visibility = View.GONE
                                }
                            }
                        }

                        // Triggers the performance step, whichever card branch was taken.
                        viewModel.mOnMemberPerformance.call()
                        return@Observer
                    }

                    // Same six logout codes, each ending in onLogout.
                    if (it.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })

                        return@Observer
                    }

                    if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            { onLogout() })
                        return@Observer
                    }

                    // Same back-to-home handling with the server description.
                    if (it.data!!.status.code == "9999") {
                        onBackToHome(it.data.status.description)
                        return@Observer
                    }

                    // Fallback dialog for unlisted codes. The performance step is not triggered.
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.data.status.description,
                        { }
                    )
                }

                // A request failure shows the resource message, and the chain stops.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message,
                    { }
                )

                else -> {}
            }
        })

        // Last step: nothing further is triggered. Unlike the other observers, only "1000" gets
        // special handling. Every other code, including the logout codes and "9999", shows the
        // server description.
        viewModel.mResponseMemberPerformance.observe(this, Observer {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        // An empty list leaves the title and date fields as they were; this step
                        // has no section visibility to toggle.
                        if (it.data.data.isNotEmpty()) {
                            viewModel.mPerformanceTitle.set(it.data.data[0].title)
                            // The date is passed whole, not split on spaces.
                            viewModel.mPerformanceDate.set(
                                mUtils.setFormatBirthdateAbbreviations(
                                    activity!!,
                                    it.data.data[0].date,
                                    mPreferences.language ?: "EN"
                                )
                            )
                        }
                        return@Observer
                    }

                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.data.status.description,
                        { }
                    )
                }

                // A request failure shows the resource message.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    it.message,
                    { }
                )

                else -> {}
            }
        })
    }

    /**
     * Fills the questionnaire fields from one record. The detail text depends on status 1, while
     * the icon depends on status 0. Status 0 shows the no-questionnaire-yet text with the icon
     * visible; status 1 shows the questionnaire text with the icon hidden; any other status shows
     * the no-questionnaire-yet text with the icon hidden.
     */
    private fun onSetDataQuestion(dataQuest: ResponseListQuest.DataQuest) {
        viewModel.mQuestionTitle.set(dataQuest.name)
        viewModel.mQuestionDetail.set(
            if (dataQuest.status == 1)
                activity!!.getString(R.string.message_questionnaire) else activity!!.getString(R.string.message_no_questionnaire_yet)
        )

        // Status 0 is also the value the question observer prefers, so a preferred record is
        // always shown with its icon.
        if (dataQuest.status == 0) {
            binding.ivQuestionRead.visibility = View.VISIBLE
        } else {
            binding.ivQuestionRead.visibility = View.GONE
        }
    }

    /**
     * Fills the vote fields from one record: the subject becomes the title, type chooses the
     * detail text as noted below, and canvote sets the icon.
     */
    private fun onSetDataVote(dataVote: ResponseListVote.Data) {
        viewModel.mVoteTitle.set(dataVote.subject)
        // type is compared as a string. "2" selects the once-a-day text (as the vote list does), and
        // any other value, null included, selects the vote-once text.
        viewModel.mVotenDetail.set(
            if (dataVote.type == "2")
                activity!!.getString(R.string.message_can_vote_once_a_day) else activity!!.getString(R.string.message_can_only_vote_once)
        )

        // Only 0 hides the icon; 1 and any other value show it. This is the reverse of the
        // question icon, which is shown only for status 0.
        if (dataVote.canvote == 0) {
            binding.ivVoteRead.visibility = View.GONE
        } else {
            binding.ivVoteRead.visibility = View.VISIBLE
        }
    }

    /**
     * Reached from the alert callbacks for the logout codes. The stored login data is cleared
     * before LoginActivity starts, so the login screen opens without it.
     */
    fun onLogout() {
        mPreferences.clearDataLogout()

        // NEW_TASK together with CLEAR_TASK clears the existing task before LoginActivity starts,
        // so Back from the login screen does not return to this fragment's activity.
        val mIntent = Intent(activity, LoginActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        startActivity(mIntent)
        // The cast requires the host to be an AppCompatActivity; any other host throws
        // ClassCastException. activity is read again after startActivity, so the fragment must
        // still be attached.
        mUtils.eventStartAnimationIntent(activity as AppCompatActivity, true)
    }

    /**
     * Used for code "9999". The description travels under the extra key "Description", and whoever
     * reads the extra must use that same key.
     */
    fun onBackToHome(description: String) {
        val mIntent = Intent(activity, BackToHomeActivity::class.java).apply {
            putExtra("Description", description)
        }
        onOpenActivity(mIntent)
    }
}
