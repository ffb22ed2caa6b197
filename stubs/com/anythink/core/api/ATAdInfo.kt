/* Stand-in for the AnyThink SDK's ad information. */
package com.anythink.core.api

/**
 * Carries no data in this stub, unlike the AnyThink SDK class, which exposes details of the shown
 * ad such as its eCPM.
 */
class ATAdInfo
