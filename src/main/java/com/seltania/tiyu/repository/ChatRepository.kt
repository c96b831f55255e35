/*
 * Stateless; one instance per singleton component, shared by all ChatViewModels.
 */
package com.seltania.tiyu.repository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatRepository @Inject constructor()
