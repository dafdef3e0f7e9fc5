/*
 * Covers questionnaires and votes from their Others-tab lists. A questionnaire is answered row by
 * row: choices are tapped inside the row that holds their question, and the free-text row is
 * scrolled into view before its field is filled. The vote test captures DoVoteActivity's intent
 * and launches it twice, so the second ballot goes to a fresh screen with the same extras. Each
 * outcome is confirmed through the server's list.
 */
package com.tellanix.services.qonnext.others

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestActivity
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireActivity
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteActivity
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class PollsTest : OthersSupport() {
    /** F3: an unanswered questionnaire is refused until every question has an answer, then sent. */
    @Test
    fun answerAQuestionnaire() {
        signIn()
        val list = launch(ListQuestionnaireActivity::class.java)
        waitForText(list, "Resident satisfaction survey")
        // The pool questionnaire must not appear in this list.
        assertFalse("Pool opening hours" in texts(root(list)))
        tapRow(list, "Resident satisfaction survey", R.id.llContentDoQuest)
        val quest = follow(DoQuestActivity::class.java)
        waitForText(quest, "How satisfied are you with the security service?")
        click(quest, string(R.string.so_button_send_answers))
        // Sending with no answers is refused with this dialog, and the screen stays open.
        waitDialog(string(R.string.message_please_answer_all_questionnaire))
        clickInDialog()

        // Each choice is looked up inside its question's row, so a choice label repeated in other
        // rows cannot be hit by mistake.
        tap(view(row(root(quest), "How satisfied are you with the cleanliness of common areas?"), "Very satisfied"))
        tap(view(row(root(quest), "How satisfied are you with the security service?"), "Satisfied"))
        // RecyclerView only holds views for bound rows, so the third row is scrolled into place
        // and laid out before row() looks for it.
        quest.findViewById<RecyclerView>(R.id.rvQuest)!!.scrollToPosition(2)
        idle()
        row(root(quest), "Other suggestions").findViewById<EditText>(R.id.inputAnswer)!!.setText("More bicycle parking")
        click(quest, string(R.string.so_button_send_answers))
        waitDialog(string(R.string.message_questionnaire_completed))
        val answered = api("v1/member/question?string=satisfaction")["data"][0]
        // A status of 1 shows the questionnaire as answered.
        assertEquals(1, answered["status"].asInt())
    }

    /** F4: sending with no choice does nothing; a chosen choice is voted once, a second ballot is refused. */
    @Test
    fun voteInAPoll() {
        signIn()
        val list = launch(ListQuestVoteActivity::class.java)
        waitForText(list, "Choose the new lobby colour")
        tapRow(list, "Choose the new lobby colour", R.id.llContentDoQuest)
        val next = started(DoVoteActivity::class.java)
        val vote = launch(DoVoteActivity::class.java, next)
        waitForText(vote, "Light grey")
        click(vote, string(R.string.so_button_send_vote))
        // Half a second of idling gives any dialog time to appear; none must, since nothing was
        // chosen.
        idle(500)
        assertNull(dialog())

        click(vote, "Light grey")
        click(vote, string(R.string.so_button_send_vote))
        waitDialog(string(R.string.title_vote_success))
        // After the vote, the server reports the poll with canvote 0.
        assertEquals(0, api("v1/member/vote?string=lobby")["data"][0]["canvote"].asInt())

        // A new screen from the same intent, so the refusal comes from the server and not from
        // state left on the first screen.
        val again = launch(DoVoteActivity::class.java, next)
        waitForText(again, "Warm white")
        click(again, "Warm white")
        click(again, string(R.string.so_button_send_vote))
        // The second ballot, with another choice, is refused with this message.
        waitDialog("You have already voted")
    }
}
