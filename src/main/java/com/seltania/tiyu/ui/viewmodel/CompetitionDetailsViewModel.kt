/*
 * Built by Hilt; it receives the singleton CompetitionDetailsRepository, so all instances share
 * one repository object.
 */
package com.seltania.tiyu.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.seltania.tiyu.repository.CompetitionDetailsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CompetitionDetailsViewModel @Inject constructor(val repository: CompetitionDetailsRepository) : ViewModel()
