/*
 * Empty handler that Hilt builds through its no-argument @Inject constructor, unscoped.
 */
package at.sybetra.davdroid.ui;

import javax.inject.Inject;

public class OseAccountsDrawerHandler {

    @Inject
    public OseAccountsDrawerHandler() {
    }
}
