/*
 * Supplies the VerifyPhoneViewModel key string to Dagger: get and the static provide both call
 * KeyModule.provide, and a null result is rejected with an exception.
 */
package com.seltania.tiyu.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class VerifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyPhoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds one shared instance, created when the holder class is first used, which is enough
   * because the factory keeps no state.
   */
  public static final class InstanceHolder {
    static final VerifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE =
        new VerifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
