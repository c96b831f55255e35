/*
 * Exposes KeyModule's CompetitionDetailsViewModel key both as a Factory<String> and as a static
 * call. ActivityCImpl.viewModelKeys uses the static call when it builds the key set.
 */
package com.seltania.tiyu.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CompetitionDetailsViewModel key string. Each get() delegates to the static provide().
 */
@DaggerGenerated
public final class CompetitionDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    /**
     * Static, so the key can be read without a factory instance.
     */
    public static String provide() {
        // Throws NullPointerException if the module method ever returns null, so a null key cannot
        // reach the key set.
        return Preconditions.checkNotNullFromProvides(CompetitionDetailsViewModel_HiltModules.KeyModule.provide());
    }

    public static final class InstanceHolder {
        static final CompetitionDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE =
                new CompetitionDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
