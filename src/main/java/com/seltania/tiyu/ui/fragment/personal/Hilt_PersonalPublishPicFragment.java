/*
 * Base class that lets PersonalPublishPicFragment take part in Hilt injection. When the fragment
 * attaches, it builds a ContextWrapper tied to the fragment component. It then asks a lazily
 * created FragmentComponentManager for the component and injects once through
 * PersonalPublishPicFragment_GeneratedInjector. Callers of getContext and views inflated through
 * onGetLayoutInflater see the wrapper rather than the raw host, and ViewModels come from Hilt's
 * fragment factory.
 */
package com.seltania.tiyu.ui.fragment.personal;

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

public abstract class Hilt_PersonalPublishPicFragment<T extends ViewDataBinding> extends BindingFragment<T>
    implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * Volatile because componentManager reads the field outside the lock; a non-null value seen
   * there is then fully constructed.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set alongside the wrapper from isFragmentGetContextFixDisabled; only consulted in getContext
   * after the base context becomes null.
   */
  public boolean fragmentGetContextFix;

  /**
   * Makes inject idempotent across the two onAttach overloads and repeated attaches.
   */
  public boolean injected = false;

  public Hilt_PersonalPublishPicFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The lock is taken only while the manager is still null, and the second null check inside
      // keeps creation to a single manager.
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
      // super.getContext() avoids recursing through the overridden getContext; it has a value only
      // once super.onAttach has completed.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((PersonalPublishPicFragment_GeneratedInjector) generatedComponent()).injectPersonalPublishPicFragment(UnsafeCasts.<PersonalPublishPicFragment>unsafeCast(this)
          );
    }
  }

  @Override
  public Context getContext() {
    // Returns null when detached unless the flag is true; if the wrapper was never built, the flag
    // is still false, so a fragment that was never attached also yields null.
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
    // A repeat attach is allowed only to the activity the cached wrapper already points at; any
    // other activity fails the state check.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Re-wraps the inflater so every view it inflates gets the component-aware context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
