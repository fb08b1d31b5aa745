/*
 * A plain class with no fields; User keeps a list of these in jobs.
 */
package com.google.samples.apps.aidrawing.core.model.data

class Job
