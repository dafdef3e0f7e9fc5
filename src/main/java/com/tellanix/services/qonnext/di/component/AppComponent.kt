/*
 * The application-wide Dagger graph: the builder takes the Application, build() assembles the
 * listed modules, and inject() fills the application's injected fields.
 */
package com.tellanix.services.qonnext.di.component

import android.app.Application

import com.tellanix.services.qonnext.ProjectApplication
import com.tellanix.services.qonnext.di.module.ActivityModule
import com.tellanix.services.qonnext.di.module.DataModule
import com.tellanix.services.qonnext.di.module.PreferenceModule
import com.tellanix.services.qonnext.di.module.ViewModelModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, PreferenceModule::class, ActivityModule::class, DataModule::class, ViewModelModule::class])
interface AppComponent {
    fun inject(awesomeApplication: ProjectApplication)

    @Component.Builder
    interface Builder {
        fun build(): AppComponent
        // Call application() before build(), because Dagger's generated builder throws
        // IllegalStateException when this bound instance is missing.
        @BindsInstance
        fun application(application: Application): Builder
    }
}
