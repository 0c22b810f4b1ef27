package androidx.databinding;

/**
 * Normally generated with one getter per class of instance binding adapters; the app's adapters
 * are all static, so it has none.
 */
public interface DataBindingComponent {
}
