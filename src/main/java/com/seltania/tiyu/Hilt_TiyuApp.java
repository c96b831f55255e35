/*
 * Gives the application class its Hilt component. The field below wraps a supplier that calls
 * DaggerTiyuApp_HiltComponents_SingletonC.create(), and generatedComponent() asks that manager for
 * the component.
 */
package com.seltania.tiyu;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base for TiyuApp that owns the singleton component, built on first use.
 */
public abstract class Hilt_TiyuApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * The manager, not this class, runs the supplier; keeping one manager per Application keeps one
   * singleton graph.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerTiyuApp_HiltComponents_SingletonC.create();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }
}
