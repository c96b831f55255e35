/*
 * Registers AboutUsViewModel with Hilt. Its key string is installed in the singleton component,
 * and ActivityCImpl.viewModelKeys collects it through the matching ProvideFactory.
 */
package com.seltania.tiyu.ui.viewmodel;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

/**
 * Hilt modules for AboutUsViewModel. BindsModule is empty, and KeyModule adds the class
 * name to the key set.
 */
@OriginatingElement(
        topLevelClass = AboutUsViewModel.class
)
public final class AboutUsViewModel_HiltModules {
    @dagger.Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
    }

    @dagger.Module
    @InstallIn(SingletonComponent.class)
    public static final class KeyModule {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // Must equal AboutUsViewModel's fully qualified name and its key in
            // ViewModelCImpl.getHiltViewModelMap; a mismatch leaves the key set and the map out of
            // step.
            return "com.seltania.tiyu.ui.viewmodel.AboutUsViewModel";
        }
    }
}
