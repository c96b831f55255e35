/*
 * Built by Hilt; it receives the singleton ArticleDetailsRepository, so every instance shares the
 * same repository object.
 */
package com.seltania.tiyu.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.seltania.tiyu.repository.ArticleDetailsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ArticleDetailsViewModel @Inject constructor(val repository: ArticleDetailsRepository) : ViewModel()
