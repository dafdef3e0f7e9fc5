/*
 * Checks the Resource sequence a GeneralRepository call emits over real HTTP through DataModule's
 * Retrofit service: LOADING then SUCCESS with the parsed body when the server answers, LOADING
 * then ERROR with a message when it cannot be reached.
 */
package com.tellanix.services.qonnext.data

import androidx.lifecycle.LiveData
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.di.module.DataModule
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.enumClass.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkBoundResourceTest : AppTest() {
    /**
     * Records every Resource the LiveData emits through observeForever and returns once the newest
     * one has left LOADING, so the list holds the whole sequence up to the first final state.
     */
    private fun <T> statuses(data: LiveData<Resource<T>>): List<Resource<T>> {
        val seen = ArrayList<Resource<T>>()
        data.observeForever { seen.add(it) }
        waitUntil { seen.last().status != Status.LOADING }
        return seen
    }

    @Test
    fun aRepositoryCallOverHttpIsLoadingThenSuccessWithTheParsedBody() {
        val repository = GeneralRepository(DataModule().provideRetrofitService(), Preferences(app))
        val seen = statuses(repository.onProvince())
        assertEquals(listOf(Status.LOADING, Status.SUCCESS), seen.map { it.status })
        assertTrue(seen.last().data!!.any { it.name == "Bangkok" })
    }

    @Test
    fun aFailedCallEndsInErrorWithItsMessage() {
        val previous = System.getProperty("api.base.url")
        // The base URL property is changed before the service is built, and the finally block
        // restores the earlier value, or clears the property if it had none, so later tests get
        // the URL they started with.
        System.setProperty("api.base.url", "http://127.0.0.1:9/")
        try {
            val repository = GeneralRepository(DataModule().provideRetrofitService(), Preferences(app))
            val seen = statuses(repository.onProvince())
            assertEquals(listOf(Status.LOADING, Status.ERROR), seen.map { it.status })
            assertTrue(seen.last().message!!.isNotEmpty())
        } finally {
            if (previous == null) System.clearProperty("api.base.url") else System.setProperty("api.base.url", previous)
        }
    }
}
