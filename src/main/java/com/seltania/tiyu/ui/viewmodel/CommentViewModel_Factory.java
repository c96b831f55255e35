/*
 * Builds CommentViewModel instances: get obtains a VideoRepository from repositoryProvider and
 * passes it to newInstance, which constructs a new view model on every call.
 */
package com.seltania.tiyu.ui.viewmodel;

import com.seltania.tiyu.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CommentViewModel_Factory implements Factory<CommentViewModel> {
    public Provider<VideoRepository> repositoryProvider;

    @Override
    public CommentViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static CommentViewModel newInstance(VideoRepository repository) {
        return new CommentViewModel(repository);
    }
}
