/*
 * Gives fixed toast placement defaults that ignore the style passed in: centered gravity, with
 * zero offsets and zero margins.
 */
package toaststyle;

import android.view.Gravity;

import com.hjq.toast.config.IToastStyle;

public final class ToastStyleDefaults {
  public static float getHorizontalMargin(IToastStyle style) {
    return 0.0F;
  }

  public static float getVerticalMargin(IToastStyle style) {
    return 0.0F;
  }

  /**
   * Gravity.CENTER puts the toast in the middle of the screen on both axes.
   */
  public static int getGravity(IToastStyle style) {
    return Gravity.CENTER;
  }

  public static int getXOffset(IToastStyle style) {
    return 0;
  }

  public static int getYOffset(IToastStyle style) {
    return 0;
  }
}
