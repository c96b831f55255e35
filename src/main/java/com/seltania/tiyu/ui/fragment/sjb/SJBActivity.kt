package com.seltania.tiyu.ui.fragment.sjb

import androidx.databinding.ViewDataBinding
import com.seltania.tiyu.R
import dagger.hilt.android.AndroidEntryPoint

/** The launcher screen; its layout hosts NewsFragment and PersonalPublishPicFragment. */
@AndroidEntryPoint
class SJBActivity : Hilt_SJBActivity<ViewDataBinding>(R.layout.activity_sjb)
