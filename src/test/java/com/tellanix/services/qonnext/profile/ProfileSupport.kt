package com.tellanix.services.qonnext.profile

import android.content.Intent
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileActivity
import stub.backend.BackendServer

/** Helpers of the profile and settings job tests. */
abstract class ProfileSupport : AppTest() {

    /** The signed-in resident (Somchai) as the backend stand-in holds him. */
    val person get() = BackendServer.store().persons[1]!!

    /** The resident's profile screen, as the home tab opens it, once it shows his name. */
    fun openProfile(): ProfileActivity {
        val profile = launch(ProfileActivity::class.java, Intent().putExtra("type", "1"))
        waitForText(profile, "Somchai Jaidee")
        return profile
    }

    /** A code other than the one the backend sent to [phoneOrEmail]. */
    fun wrongCode(phoneOrEmail: String) = if (BackendServer.lastCode(phoneOrEmail) == "000000") "111111" else "000000"
}
