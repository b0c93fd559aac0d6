/*
 * Reaches the app's AppComponent from the Robolectric application, and builds a view model through
 * SwitchingProvider using the id that ViewModelModule gives its type.
 */
package org.veldador.dorletec

import androidx.lifecycle.U_2
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.SwitchingProvider
import app.injection.ViewModelModule
import org.robolectric.RuntimeEnvironment

/** The app's graph (AppComponent) and a view model as SwitchingProvider builds it. */
internal val component get() = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent

internal fun <T> viewModel(type: Class<T>): T {
    val id = ViewModelModule.idOf(type)
    val provider = SwitchingProvider(component, ViewModelModule(component, U_2()), id)
    // Ids below 100 are built with create and the rest through get; the result is cast to the
    // requested type.
    return type.cast(if (id < 100) provider.create() else provider.get())
}
