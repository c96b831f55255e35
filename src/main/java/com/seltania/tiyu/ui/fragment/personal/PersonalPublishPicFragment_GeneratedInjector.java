/*
 * Entry point installed in the fragment component; Hilt_PersonalPublishPicFragment.inject casts
 * the component to this interface and passes itself to injectPersonalPublishPicFragment.
 */
package com.seltania.tiyu.ui.fragment.personal;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PersonalPublishPicFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PersonalPublishPicFragment_GeneratedInjector {
  void injectPersonalPublishPicFragment(PersonalPublishPicFragment personalPublishPicFragment);
}
