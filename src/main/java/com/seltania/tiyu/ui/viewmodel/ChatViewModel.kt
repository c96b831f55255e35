/*
 * Built by Hilt with two singleton objects, ChatRepository and SocketClient, so every
 * ChatViewModel shares both with the others.
 */
package com.seltania.tiyu.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.seltania.tiyu.network.SocketClient
import com.seltania.tiyu.repository.ChatRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChatViewModel @Inject constructor(
    val repository: ChatRepository,
    val socketClient: SocketClient
) : ViewModel()
