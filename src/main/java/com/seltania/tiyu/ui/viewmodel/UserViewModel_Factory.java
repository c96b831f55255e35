/*
 * Builds UserViewModel for Dagger: get takes a UserRepository from repositoryProvider and passes
 * it to newInstance, which calls the constructor.
 */
package com.seltania.tiyu.ui.viewmodel;

import com.seltania.tiyu.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  /**
   * Read on every get call, so it must be assigned before the first one.
   */
  public Provider<UserRepository> repositoryProvider;

  @Override
  public UserViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static UserViewModel newInstance(UserRepository repository) {
    return new UserViewModel(repository);
  }
}
