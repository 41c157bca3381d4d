/*
 * Qualifier annotations that tell apart injected values of the same type.
 */
package com.plannet.annotations

import javax.inject.Qualifier

@Qualifier
annotation class DebugState

@Qualifier
annotation class AppVersionName

@Qualifier
annotation class AppFlavor
