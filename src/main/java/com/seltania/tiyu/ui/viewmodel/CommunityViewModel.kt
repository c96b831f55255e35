/*
 * Takes no dependencies, so Hilt builds it with nothing wired into its factory.
 */
package com.seltania.tiyu.ui.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CommunityViewModel @Inject constructor() : ViewModel()
