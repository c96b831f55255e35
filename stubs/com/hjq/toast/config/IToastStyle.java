// Stand-in for Toaster's IToastStyle (not served by the registries here): only the type that
// toaststyle.ToastStyleDefaults takes.
package com.hjq.toast.config;

/**
 * Declares nothing, unlike Toaster's IToastStyle, which requires createView.
 */
public interface IToastStyle {
}
