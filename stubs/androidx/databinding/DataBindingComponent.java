/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the part of it that this app calls.
 */
package androidx.databinding;

/** What generated bindings are handed for binding adapters; this app declares none. */
public interface DataBindingComponent {
}
