// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package activity;

public interface BackDispatcherOwner {
}
