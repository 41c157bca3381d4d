/*
 * Toothpick module base whose subclasses add their bindings in initialize, which runs during
 * construction.
 */
package com.plannet.commons

import toothpick.config.Module

abstract class CommonsModule : Module() {
    init {
        initialize()
    }

    abstract fun initialize()
}
