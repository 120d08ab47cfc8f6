/* Stand-in for androidx.databinding:databinding-runtime (see ViewDataBinding): no adapters here. */
package androidx.databinding;

public interface DataBindingComponent {
}
