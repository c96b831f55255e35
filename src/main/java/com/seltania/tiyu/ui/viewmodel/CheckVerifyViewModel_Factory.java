/*
 * Builds CheckVerifyViewModel instances: get takes a UserRepository from repositoryProvider and
 * passes it to newInstance, which calls the constructor, so each get produces a new view model.
 */
package com.seltania.tiyu.ui.viewmodel;

import com.seltania.tiyu.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CheckVerifyViewModel_Factory implements Factory<CheckVerifyViewModel> {
    public Provider<UserRepository> repositoryProvider;

    @Override
    public CheckVerifyViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static CheckVerifyViewModel newInstance(UserRepository repository) {
        return new CheckVerifyViewModel(repository);
    }
}
