/*
 * Keeps one list of JdeUser values shared by everything injecting it, empty until assigned.
 */
package com.pelbedor.wms.data.provider

import com.pelbedor.wms.data.model.JdeUser
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JdeUserProvider @Inject constructor() {
    var user: List<JdeUser> = emptyList()
        set(value){
            field = value
        }
}
