/*
 * Built by Hilt; it shares the singleton UserRepository with four other ViewModels.
 */
package com.seltania.tiyu.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.seltania.tiyu.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VerifiedViewModel @Inject constructor(val repository: UserRepository) : ViewModel()
