/*
 * Builds ArticleDetailsViewModel instances: get takes an ArticleDetailsRepository from
 * repositoryProvider and passes it to newInstance, so each call constructs a new view model that
 * any caller can also build directly.
 */
package com.seltania.tiyu.ui.viewmodel;

import com.seltania.tiyu.repository.ArticleDetailsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ArticleDetailsViewModel_Factory implements Factory<ArticleDetailsViewModel> {
    public Provider<ArticleDetailsRepository> repositoryProvider;

    @Override
    public ArticleDetailsViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static ArticleDetailsViewModel newInstance(ArticleDetailsRepository repository) {
        return new ArticleDetailsViewModel(repository);
    }
}
