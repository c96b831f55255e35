/*
 * Builds ChangePwdViewModel instances: get pulls a UserRepository from repositoryProvider and
 * hands it to newInstance, which constructs a new view model on every call.
 */
package com.seltania.tiyu.ui.viewmodel;

import com.seltania.tiyu.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChangePwdViewModel_Factory implements Factory<ChangePwdViewModel> {
    public Provider<UserRepository> repositoryProvider;

    @Override
    public ChangePwdViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static ChangePwdViewModel newInstance(UserRepository repository) {
        return new ChangePwdViewModel(repository);
    }
}
