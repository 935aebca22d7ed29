/*
 * Mutable holder for a single access token string.
 */
package com.alsalio.sync.model

class ApiToken {
    /**
     * Starts as null until assigned, so readers must handle null.
     */
    var access_token: String? = null
}
