/*
 * Registers VerifyPhoneViewModel with Hilt. KeyModule adds its class name to the HiltViewModelMap
 * key set of the activity-retained component. BindsModule, installed in the view model component,
 * declares no bindings.
 */
package com.seltania.tiyu.ui.viewmodel;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = VerifyPhoneViewModel.class
)
public final class VerifyPhoneViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Spells out the fully qualified class name, so it has to follow any rename or move of
      // VerifyPhoneViewModel.
      return "com.seltania.tiyu.ui.viewmodel.VerifyPhoneViewModel";
    }
  }
}
