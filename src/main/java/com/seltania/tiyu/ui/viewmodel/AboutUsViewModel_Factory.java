/*
 * Builds AboutUsViewModel instances: get asks configServiceProvider for a ConfigService on each
 * call and passes it to newInstance, so every call constructs a new view model.
 */
package com.seltania.tiyu.ui.viewmodel;

import com.seltania.tiyu.network.ConfigService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
    public Provider<ConfigService> configServiceProvider;

    @Override
    public AboutUsViewModel get() {
        return newInstance(configServiceProvider.get());
    }

    public static AboutUsViewModel newInstance(ConfigService configService) {
        return new AboutUsViewModel(configService);
    }
}
