/*
 * Binds ExercisePermissionsActivity to FragmentActivity, so dependencies asking for a
 * FragmentActivity receive this activity, as the unscoped provider returns its argument.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsActivity

import dagger.Module
import dagger.Provides

@Module
class ExercisePermissionsActivityModule {
    @Provides
    fun provideExercisePermissions(activity: ExercisePermissionsActivity): FragmentActivity{
        return activity
    }
}
