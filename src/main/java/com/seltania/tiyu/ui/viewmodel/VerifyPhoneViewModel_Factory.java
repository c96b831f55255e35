/*
 * Builds VerifyPhoneViewModel for Dagger: get takes a UserRepository from repositoryProvider and
 * hands it to newInstance, which calls the constructor.
 */
package com.seltania.tiyu.ui.viewmodel;

import com.seltania.tiyu.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyPhoneViewModel_Factory implements Factory<VerifyPhoneViewModel> {
  /**
   * Read on every get call, so it must be assigned before the first one.
   */
  public Provider<UserRepository> repositoryProvider;

  @Override
  public VerifyPhoneViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static VerifyPhoneViewModel newInstance(UserRepository repository) {
    return new VerifyPhoneViewModel(repository);
  }
}
