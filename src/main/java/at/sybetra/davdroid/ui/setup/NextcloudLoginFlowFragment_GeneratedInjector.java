/*
 * Declares the one method that injects dependencies into a NextcloudLoginFlowFragment.
 */
package at.sybetra.davdroid.ui.setup;

public interface NextcloudLoginFlowFragment_GeneratedInjector {
  void injectNextcloudLoginFlowFragment(NextcloudLoginFlowFragment nextcloudLoginFlowFragment);
}
