/*
 * Two-state sealed connectivity result, so a when over it needs no else branch.
 */
package com.pelbedor.wms.data.model

sealed class NetworkStatus{
    object Available : NetworkStatus()
    object Unavailable : NetworkStatus()
}
