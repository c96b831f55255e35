// Stand-in for skydoves' bindables BindingActivity (not served by the registries here): a
// FragmentActivity that shows the layout whose id it is given.
package com.skydoves.bindables

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * T is unused and no binding is exposed, unlike bindables, which inflates through DataBindingUtil.
 */
abstract class BindingActivity<T : ViewDataBinding>(@LayoutRes contentLayoutId: Int) :
    FragmentActivity(contentLayoutId)
