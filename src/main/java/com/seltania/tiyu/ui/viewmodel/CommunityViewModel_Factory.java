/*
 * Builds CommunityViewModel with its no-argument constructor, a new one on each get. Because the
 * factory needs no providers, InstanceHolder can keep a single shared instance.
 */
package com.seltania.tiyu.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
    @Override
    public CommunityViewModel get() {
        return newInstance();
    }

    public static CommunityViewModel newInstance() {
        return new CommunityViewModel();
    }

    public static final class InstanceHolder {
        static final CommunityViewModel_Factory INSTANCE = new CommunityViewModel_Factory();
    }
}
