// Stand-in for androidx databinding's ViewDataBinding (not served by the registries here): only the
// type that the binding bases are bounded by.
package androidx.databinding;

/**
 * Has no members, unlike androidx, whose ViewDataBinding offers getRoot and
 * executePendingBindings.
 */
public abstract class ViewDataBinding {
}
