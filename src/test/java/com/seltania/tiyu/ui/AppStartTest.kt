/*
 * Starts the app under Robolectric as the launcher would and checks the Hilt wiring of the
 * activity it opens and the two fragments that activity shows. Each test calls launch for a fresh
 * activity, and check holds the assertions both fragments share. The tests cover the injected
 * flags, Hilt refusing to reattach a fragment to another activity, and that activity and fragment
 * each hand out twelve cached view models that share one repository.
 */
package com.seltania.tiyu.ui

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.seltania.tiyu.R
import com.seltania.tiyu.TiyuApp
import com.seltania.tiyu.ui.fragment.news.NewsFragment
import com.seltania.tiyu.ui.fragment.personal.PersonalPublishPicFragment
import com.seltania.tiyu.ui.fragment.sjb.SJBActivity
import com.seltania.tiyu.ui.viewmodel.*
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.ViewComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Opens the app as Android does: the manifest's Application, then its launcher activity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
  private fun launch(): SJBActivity {
    val app = RuntimeEnvironment.getApplication()
    // The manifest alone decides which activity starts; with no launcher activity the intent is
    // null and the !! throws.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(intent.component!!.className) as Class<out Activity>
    // setup() runs create through resume and visible, so the fragments are added and their views
    // attached before get returns; the cast fails if the launcher is not SJBActivity.
    return Robolectric.buildActivity(launcher, intent).setup().get() as SJBActivity
  }

  private fun check(fragment: Fragment?, rootId: Int): Fragment {
    // A null fragment fails here, so the later !! never throws.
    assertTrue(fragment is Fragment && fragment.isAdded)
    assertTrue(fragment!!.context is ViewComponentManager.FragmentContextWrapper)
    // findActivity unwraps Hilt's context wrapper and must reach the very activity that holds the
    // fragment.
    assertSame(fragment.activity, FragmentComponentManager.findActivity(fragment.requireContext()))
    assertEquals(rootId, fragment.requireView().id)
    // isShown is false unless every ancestor is visible and the view is attached to a window.
    assertTrue(fragment.requireView().isShown)
    return fragment
  }

  @Test
  fun launcherOpensSJBActivityWithBothScreensInjected() {
    val activity = launch()
    assertTrue(activity.application is TiyuApp)
    assertTrue(activity.injected)
    val fragments = activity.supportFragmentManager
    val news = check(fragments.findFragmentById(R.id.news_container), R.id.news_root)
    val pics = check(fragments.findFragmentById(R.id.personal_publish_pic_container),
        R.id.personal_publish_pic_root)
    assertTrue((news as NewsFragment).injected)
    assertTrue((pics as PersonalPublishPicFragment).injected)
    println("Opened ${activity.application.javaClass.simpleName}: ${activity.javaClass.simpleName}" +
        " showing ${news.javaClass.simpleName} and ${pics.javaClass.simpleName}")
  }

  @Test
  fun hiltFragmentRefusesAttachToASecondActivity() {
    val news = launch().supportFragmentManager.findFragmentById(R.id.news_container) as NewsFragment
    val other = launch()
    // The fragment stays attached to the first launch, so calling onAttach with the second
    // activity hands it a different context.
    val error = assertThrows(IllegalStateException::class.java) { news.onAttach(other as Activity) }
    assertEquals("onAttach called multiple times with different Context! Hilt Fragments should " +
        "not be retained.", error.message)
  }

  @Test
  fun everyScreenHandsOutTheTwelveViewModelsFromTheComponent() {
    val activity = launch()
    val news = activity.supportFragmentManager.findFragmentById(R.id.news_container)!!
    val classes = listOf(AboutUsViewModel::class.java, ArticleDetailsViewModel::class.java,
        ChangePwdViewModel::class.java, ChatViewModel::class.java,
        CheckVerifyViewModel::class.java, CommentViewModel::class.java,
        CommunityViewModel::class.java, CompetitionDetailsViewModel::class.java,
        UserViewModel::class.java, VerifiedViewModel::class.java,
        VerifyPhoneViewModel::class.java, VideoViewModel::class.java)
    for (owner in listOf<ViewModelStoreOwner>(activity, news)) {
      for (type in classes) {
        val model: ViewModel = ViewModelProvider(owner)[type]
        assertTrue(type.isInstance(model))
        // A second provider on the same owner must return the cached instance.
        assertSame(model, ViewModelProvider(owner)[type])
      }
    }
    val users = ViewModelProvider(activity)[UserViewModel::class.java].repository
    assertSame(users, ViewModelProvider(news)[ChangePwdViewModel::class.java].repository)
  }
}
