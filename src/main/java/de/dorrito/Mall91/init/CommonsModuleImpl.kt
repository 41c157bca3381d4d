/*
 * Registers three named String values for the commons dependency module: debug state, version name
 * and flavor.
 */
package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import com.plannet.commons.CommonsModule
import de.dorrito.Mall91.BuildConfig

class CommonsModuleImpl : CommonsModule() {
    /**
     * Binds the debug state, app version name and app flavor values.
     */
    override fun initialize() {
        // All three bind String, so the annotation name alone tells them apart; debug state is
        // fixed text rather than a BuildConfig value.
        bind(String::class.java).withName(DebugState::class.java).toInstance("false")
        bind(String::class.java).withName(AppVersionName::class.java).toInstance(BuildConfig.VERSION_NAME)
        bind(String::class.java).withName(AppFlavor::class.java).toInstance(BuildConfig.FLAVOR)
    }
}
