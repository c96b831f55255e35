/*
 * Stateless; the singleton component builds it once, on first request.
 */
package com.seltania.tiyu.network

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigService @Inject constructor()
