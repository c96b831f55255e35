/*
 * Builds ChatViewModel instances: get fetches a ChatRepository and then a SocketClient from their
 * providers, in that order. It passes both to newInstance, whose parameter order must match the
 * ChatViewModel constructor. Every call yields a new view model.
 */
package com.seltania.tiyu.ui.viewmodel;

import com.seltania.tiyu.network.SocketClient;
import com.seltania.tiyu.repository.ChatRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
    public Provider<ChatRepository> repositoryProvider;

    public Provider<SocketClient> socketClientProvider;

    @Override
    public ChatViewModel get() {
        return newInstance(repositoryProvider.get(), socketClientProvider.get());
    }

    public static ChatViewModel newInstance(ChatRepository repository, SocketClient socketClient) {
        return new ChatViewModel(repository, socketClient);
    }
}
