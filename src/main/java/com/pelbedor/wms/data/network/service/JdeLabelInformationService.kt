/*
 * Fetches label information for an order on the IO dispatcher, returning the body, an empty list
 * when the body is absent, or null when the call throws.
 */
package com.pelbedor.wms.data.network.service

import android.util.Log
import com.pelbedor.wms.data.model.LabelInformation
import com.pelbedor.wms.data.network.client.JdeLabelInformationClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JdeLabelInformationService@Inject constructor(private val api: JdeLabelInformationClient) {

    suspend fun getLabelInformation(orderType: String, user: String, orderNUmber: String): List<LabelInformation>? {
            try {
                return withContext(Dispatchers.IO) {
                    api.getlabelInformation(orderType, user, orderNUmber).body() ?: emptyList()
                }
            } catch (e: Exception) {
                Log.e("Label information", e.toString())
                // Null here marks a thrown exception, distinct from the empty list given for a
                // missing body.
                return null;
            }
    }
}
