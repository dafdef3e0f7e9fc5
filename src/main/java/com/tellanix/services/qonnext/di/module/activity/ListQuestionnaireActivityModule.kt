/*
 * Makes a FragmentActivity request resolve to the injected ListQuestionnaireActivity, the same
 * object seen through its supertype.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ListQuestionnaireActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ListQuestionnaireActivityModule {
    @Provides
    fun provideListQuestionnaire(activity: ListQuestionnaireActivity): FragmentActivity {
        // Returns the argument as is, so no new activity object is created.
        return activity
    }
}
