/*
 * Checks the dependency wiring of each activity that ActivityModule contributes: it is built with
 * Robolectric, injected through AndroidInjection, and must then hold a value in each @Inject field
 * of its class and superclasses.
 */
package com.tellanix.services.qonnext.start

import android.app.Activity
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.di.module.ActivityModule
import dagger.android.AndroidInjection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import java.lang.reflect.Modifier
import javax.inject.Inject

class InjectionTest : AppTest() {
    /** Each activity ActivityModule contributes is built and gets every @Inject field from the map. */
    @Test
    fun everyContributedActivityIsInjectedThroughTheComponentsMap() {
        val contributed = ActivityModule::class.java.declaredMethods
            .filter { Modifier.isAbstract(it.modifiers) }
            .map { @Suppress("UNCHECKED_CAST") (it.returnType as Class<out Activity>) }
        // The set size counts distinct activity classes, so adding or removing a contributor
        // breaks the 85, while a second method returning the same class does not raise it.
        assertEquals(85, contributed.toSet().size)
        for (cls in contributed) {
            val activity = Robolectric.buildActivity(cls).get()
            AndroidInjection.inject(activity)
            var c: Class<*>? = cls
            while (c != null && c != Activity::class.java) {
                for (f in c.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }) {
                    f.isAccessible = true
                    assertNotNull("${cls.simpleName}.${f.name}", f.get(activity))
                }
                c = c.superclass
            }
        }
    }
}
