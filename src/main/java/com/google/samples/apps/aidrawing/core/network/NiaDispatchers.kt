/*
 * Names the two dispatcher bindings that the Dispatcher qualifier can select.
 */
package com.google.samples.apps.aidrawing.core.network

enum class NiaDispatchers {
    Default,
    IO,
}
