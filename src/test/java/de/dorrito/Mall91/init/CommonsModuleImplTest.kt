/*
 * Installs CommonsModuleImpl into a fresh Toothpick scope and checks three named String bindings
 * it must provide. Each lookup uses the qualifier annotation's class name as the binding name.
 */
package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import org.junit.Assert.assertEquals
import org.junit.Test
import toothpick.Toothpick

class CommonsModuleImplTest {
    @Test
    fun scopeGivesTheBoundValues() {
        val scope = Toothpick.openScope(this)
        scope.installModules(CommonsModuleImpl())
        // Debug state is bound as the String "false", not as a Boolean.
        assertEquals("false", scope.getInstance(String::class.java, DebugState::class.java.name))
        assertEquals("2.1", scope.getInstance(String::class.java, AppVersionName::class.java.name))
        assertEquals("caw", scope.getInstance(String::class.java, AppFlavor::class.java.name))
    }
}
