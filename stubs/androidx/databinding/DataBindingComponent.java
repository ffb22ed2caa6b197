/* Stand-in for the data-binding runtime's DataBindingComponent: this app binds without components. */
package androidx.databinding;

public interface DataBindingComponent {
}
