/*
 * A qualifier that tags a CoroutineDispatcher binding with a NiaDispatchers value.
 */
package com.google.samples.apps.aidrawing.core.network

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Dispatcher(val niaDispatcher: NiaDispatchers)
