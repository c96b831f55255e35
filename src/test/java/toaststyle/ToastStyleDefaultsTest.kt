/*
 * Checks that ToastStyleDefaults, given a style that overrides nothing, yields centred gravity and
 * zero offsets and margins.
 */
package toaststyle

import android.view.Gravity
import com.hjq.toast.config.IToastStyle
import org.junit.Assert.assertEquals
import org.junit.Test

class ToastStyleDefaultsTest {
  @Test
  fun toastIsCentredWithoutOffsetsOrMargins() {
    val style = object : IToastStyle {}
    assertEquals(Gravity.CENTER, ToastStyleDefaults.getGravity(style))
    assertEquals(0, ToastStyleDefaults.getXOffset(style))
    assertEquals(0, ToastStyleDefaults.getYOffset(style))
    // A delta of 0f demands the margins equal 0f exactly.
    assertEquals(0f, ToastStyleDefaults.getHorizontalMargin(style), 0f)
    assertEquals(0f, ToastStyleDefaults.getVerticalMargin(style), 0f)
  }
}
