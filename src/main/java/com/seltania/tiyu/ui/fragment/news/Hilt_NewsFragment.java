/*
 * Base class that lets NewsFragment take part in Hilt injection. On attach it wraps the host
 * context in a component-aware ContextWrapper. It then injects the fragment once, through the
 * NewsFragment_GeneratedInjector entry point, using a FragmentComponentManager that is built
 * lazily. getContext and onGetLayoutInflater both hand out component-aware contexts, and the
 * default ViewModel factory goes through Hilt's fragment factory.
 */
package com.seltania.tiyu.ui.fragment.news;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.skydoves.bindables.BindingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewsFragment<T extends ViewDataBinding> extends BindingFragment<T> implements
        GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * Volatile so the unlocked null check in componentManager sees a fully built manager that
   * another thread published.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Holds the result of isFragmentGetContextFixDisabled, taken when the wrapper is first built;
   * getContext reads it once the base context has gone null.
   */
  public boolean fragmentGetContextFix;

  /**
   * Guards inject so the component injects only once, even though both onAttach overloads call it.
   */
  public boolean injected = false;

  public Hilt_NewsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock on the common path, and the inner
    // check stops two threads that both saw null from building two managers.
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
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final void initComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext() because this class's getContext would call back into this method;
      // the value is non-null only after super.onAttach has run.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so an injection that fails is not retried on a
      // later attach.
      injected = true;
      ((NewsFragment_GeneratedInjector) generatedComponent()).injectNewsFragment(UnsafeCasts.<NewsFragment>unsafeCast(this)
          );
    }
  }

  @Override
  public Context getContext() {
    // Example: after detach the base context is null, so with the flag false this returns null; it
    // also returns null before any attach, because the flag is only set together with the wrapper.
    if (super.getContext() == null && !fragmentGetContextFix) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapper is never rebuilt, so on a repeated attach it must resolve to the same activity;
    // attaching to a different activity fails this check.
    Preconditions.checkState(componentContext == null ||
        FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
