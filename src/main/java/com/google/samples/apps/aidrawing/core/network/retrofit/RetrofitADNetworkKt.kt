package com.google.samples.apps.aidrawing.core.network.retrofit
