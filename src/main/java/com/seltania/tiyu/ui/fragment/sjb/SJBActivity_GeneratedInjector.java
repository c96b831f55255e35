/*
 * Entry point installed in the activity component; Hilt_SJBActivity.inject casts the component to
 * this interface and calls injectSJBActivity with itself.
 */
package com.seltania.tiyu.ui.fragment.sjb;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SJBActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SJBActivity_GeneratedInjector {
  void injectSJBActivity(SJBActivity sJBActivity);
}
