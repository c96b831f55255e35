/*
 * Built by Hilt through ViewModelCImpl; it receives the singleton ConfigService, so all instances
 * share one.
 */
package com.seltania.tiyu.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.seltania.tiyu.network.ConfigService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AboutUsViewModel @Inject constructor(val configService: ConfigService) : ViewModel()
