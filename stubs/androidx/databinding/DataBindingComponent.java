// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime, not served by the
// registries here). This app declares no binding adapters, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
