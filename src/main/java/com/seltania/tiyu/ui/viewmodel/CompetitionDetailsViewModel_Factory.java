/*
 * Builds CompetitionDetailsViewModel instances: get pulls a CompetitionDetailsRepository from
 * repositoryProvider and hands it to newInstance. newInstance calls the constructor, so each get
 * returns a new view model.
 */
package com.seltania.tiyu.ui.viewmodel;

import com.seltania.tiyu.repository.CompetitionDetailsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CompetitionDetailsViewModel_Factory implements Factory<CompetitionDetailsViewModel> {
    public Provider<CompetitionDetailsRepository> repositoryProvider;

    @Override
    public CompetitionDetailsViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static CompetitionDetailsViewModel newInstance(CompetitionDetailsRepository repository) {
        return new CompetitionDetailsViewModel(repository);
    }
}
