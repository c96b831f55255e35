package com.seltania.tiyu

import dagger.hilt.android.HiltAndroidApp

/** The Application named in the manifest; Hilt_TiyuApp owns the app's Hilt component. */
@HiltAndroidApp
class TiyuApp : Hilt_TiyuApp()
