/*
 * Base class that lets SJBActivity take part in Hilt injection. The constructor registers a
 * context-available listener that calls inject. inject casts the component from a lazily built
 * ActivityComponentManager to SJBActivity_GeneratedInjector and injects this activity once. The
 * default ViewModel factory is routed through Hilt's activity factory.
 */
package com.seltania.tiyu.ui.fragment.sjb;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.skydoves.bindables.BindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SJBActivity<T extends ViewDataBinding> extends BindingActivity<T> implements
        GeneratedComponentManagerHolder {
  /**
   * Volatile so a thread that skips the lock in componentManager still sees a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_SJBActivity(int contentLayoutId) {
    super(contentLayoutId);
    // Registering in the constructor ensures the listener is in place before the activity's
    // context becomes available.
    _initHiltInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    // injected is set before the injector call, so later context-available events do not inject a
    // second time, even if the first attempt threw.
    if (!injected) {
      injected = true;
      ((SJBActivity_GeneratedInjector) generatedComponent()).injectSJBActivity(UnsafeCasts.<SJBActivity>unsafeCast(this)
          );
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: most calls skip the lock, and the inner check keeps creation to one
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to provide a custom component manager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }
}
