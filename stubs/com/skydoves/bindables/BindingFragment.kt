// Stand-in for skydoves' bindables BindingFragment (not served by the registries here): a Fragment
// that shows the layout whose id it is given.
package com.skydoves.bindables

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * T is unused and no binding is exposed, unlike bindables, which inflates through DataBindingUtil.
 */
abstract class BindingFragment<T : ViewDataBinding>(@LayoutRes contentLayoutId: Int) :
    Fragment(contentLayoutId)
