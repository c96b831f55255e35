/*
 * Hilt fragment that passes R.layout.fragment_personal_publish_pic and its binding type up to
 * Hilt_PersonalPublishPicFragment.
 */
package com.seltania.tiyu.ui.fragment.personal

import androidx.databinding.ViewDataBinding
import com.seltania.tiyu.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalPublishPicFragment :
    Hilt_PersonalPublishPicFragment<ViewDataBinding>(R.layout.fragment_personal_publish_pic)
