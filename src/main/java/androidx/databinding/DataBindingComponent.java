package androidx.databinding;

// Stand-in for the interface the databinding compiler generates per app. No binding adapter of
// this app is an instance method, so it declares no getters.
public interface DataBindingComponent {
}
