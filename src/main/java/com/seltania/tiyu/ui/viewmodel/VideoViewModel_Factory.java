/*
 * Builds VideoViewModel for Dagger: get takes a VideoRepository from repositoryProvider and hands
 * it to newInstance, which calls the constructor.
 */
package com.seltania.tiyu.ui.viewmodel;

import com.seltania.tiyu.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  /**
   * Read on every get call, so it must be assigned before the first one.
   */
  public Provider<VideoRepository> repositoryProvider;

  @Override
  public VideoViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static VideoViewModel newInstance(VideoRepository repository) {
    return new VideoViewModel(repository);
  }
}
