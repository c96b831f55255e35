/*
 * Built by Hilt; it shares its singleton VideoRepository object with every CommentViewModel.
 */
package com.seltania.tiyu.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.seltania.tiyu.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VideoViewModel @Inject constructor(val repository: VideoRepository) : ViewModel()
