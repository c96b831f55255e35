/*
 * Hilt fragment that passes R.layout.fragment_news and its binding type up to Hilt_NewsFragment.
 */
package com.seltania.tiyu.ui.fragment.news

import androidx.databinding.ViewDataBinding
import com.seltania.tiyu.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment<ViewDataBinding>(R.layout.fragment_news)
